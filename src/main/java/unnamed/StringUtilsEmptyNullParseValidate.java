/*
 * Static helpers for emptiness and null tests, with two methods that replace null strings.
 */
package unnamed;

public class StringUtilsEmptyNullParseValidate {
    public static boolean isEmpty(String input) {
        boolean result = input != null && input.length() == 0;
        return result;
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static String parseString(String input) {
        // parseString and validate give the same result for every input: the input itself, or an
        // empty string when it is null.
        return input != null ? input : "";
    }

    public static String validate(String input) {
        return input != null ? input : "";
    }
}
