/*
 * Prints a long as its decimal text and replaces null strings with empty ones.
 */
package unnamed;

public class StringUtilsDateEmptyParse {
    public static String formatDate(long timestamp) {
        return String.valueOf(timestamp);
    }

    public static boolean isEmpty(String input) {
        // True only for non-null zero-length input; null gives false.
        boolean result = input != null && input.length() == 0;
        return result;
    }

    public static String parseString(String input) {
        return input != null ? input : "";
    }
}
