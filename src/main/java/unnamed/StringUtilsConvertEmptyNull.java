/*
 * Static null checks: convertToInt returns non-null input unchanged and replaces null with an
 * empty string.
 */
package unnamed;

public class StringUtilsConvertEmptyNull {
    public static String convertToInt(String str) {
        return str != null ? str : "";
    }

    public static boolean isEmpty(String input) {
        // Null counts as not empty; only a zero-length string returns true, so " " gives false.
        boolean result = input != null && input.length() == 0;
        return result;
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }
}
