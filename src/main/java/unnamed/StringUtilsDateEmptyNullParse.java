/*
 * Static helpers that print a long, test for emptiness and null, and replace null with an empty
 * string.
 */
package unnamed;

public class StringUtilsDateEmptyNullParse {
    public static String formatDate(long timestamp) {
        return String.valueOf(timestamp);
    }

    public static boolean isEmpty(String input) {
        // Short-circuit && keeps length() from running on null; null and " " both give false.
        boolean result = input != null && input.length() == 0;
        return result;
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static String parseString(String input) {
        // Non-null input, whitespace included, comes back unchanged.
        return input != null ? input : "";
    }
}
