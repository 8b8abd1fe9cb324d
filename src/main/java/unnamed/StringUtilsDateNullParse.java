/*
 * Prints a timestamp with String.valueOf, tests for null, and replaces null strings with empty
 * ones.
 */
package unnamed;

public class StringUtilsDateNullParse {
    public static String formatDate(long timestamp) {
        return String.valueOf(timestamp);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static String parseString(String input) {
        // Non-null input, whitespace included, comes back unchanged.
        return input != null ? input : "";
    }
}
