/*
 * Static helpers for emptiness and null tests, and for replacing null with an empty string.
 */
package unnamed;

public class StringUtilsEmptyNullParse {
    public static boolean isEmpty(String input) {
        // The null check runs first, so null returns false and never reaches length().
        boolean result = input != null && input.length() == 0;
        return result;
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static String parseString(String input) {
        return input != null ? input : "";
    }
}
