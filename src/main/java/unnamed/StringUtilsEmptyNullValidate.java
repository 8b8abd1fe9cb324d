/*
 * Static helpers for emptiness and null tests, and for replacing null strings with empty ones.
 */
package unnamed;

public class StringUtilsEmptyNullValidate {
    public static boolean isEmpty(String input) {
        // The null check runs first, so null returns false; only zero-length strings give true.
        boolean result = input != null && input.length() == 0;
        return result;
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static String validate(String input) {
        return input != null ? input : "";
    }
}
