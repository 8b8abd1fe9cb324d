/*
 * Static helpers that replace null with an empty string and print a long as text.
 */
package unnamed;

public class StringUtilsConvertDateNullValidate {
    public static String convertToInt(String str) {
        // Returns the input unchanged, so "42" stays the string "42"; only null is replaced.
        return str != null ? str : "";
    }

    public static String formatDate(long timestamp) {
        // Prints the decimal value, e.g. 1500 becomes "1500" and -3 becomes "-3".
        return String.valueOf(timestamp);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static String validate(String input) {
        return input != null ? input : "";
    }
}
