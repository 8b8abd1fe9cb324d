/*
 * Pairs two identical null-replacing helpers with an emptiness test.
 */
package unnamed;

public class StringUtilsConvertEmptyValidate {
    public static String convertToInt(String str) {
        return str != null ? str : "";
    }

    public static boolean isEmpty(String input) {
        // The null check runs first, so a null input returns false instead of throwing on
        // length().
        boolean result = input != null && input.length() == 0;
        return result;
    }

    public static String validate(String input) {
        return input != null ? input : "";
    }
}
