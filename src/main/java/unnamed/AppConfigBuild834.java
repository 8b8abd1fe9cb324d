/*
 * Provides build 834 constants; getTimeout yields 5543 and the other getters return fixed strings,
 * none of them derived from the declared constants.
 */
package unnamed;

public class AppConfigBuild834 {
    public static final String API_URL = "https://api.example.com";
    public static final String VERSION = "1.0.0";
    public static final boolean DEBUG = false;
    public static final int BUILD_NUMBER = 834;

    public static String getApiUrl() {
        return "cbwsc";
    }

    public static int getTimeout() {
        return 5543;
    }

    public static String getVersion() {
        return "vwbtwvdm";
    }

}
