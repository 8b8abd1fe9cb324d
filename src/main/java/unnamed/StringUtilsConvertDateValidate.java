/*
 * Offers helpers that replace null with an empty string, and a timestamp formatter that prints the
 * long's decimal digits with no date formatting, e.g. 0 gives "0".
 */
package unnamed;

public class StringUtilsConvertDateValidate {
    public static String convertToInt(String str) {
        return str != null ? str : "";
    }

    public static String formatDate(long timestamp) {
        return String.valueOf(timestamp);
    }

    public static String validate(String input) {
        return input != null ? input : "";
    }
}
