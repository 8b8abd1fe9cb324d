/*
 * Exposes build 187 constants, but getApiUrl, getTimeout and getVersion return fixed literals that
 * are not read from API_URL or VERSION.
 */
package unnamed;

public class AppConfigBuild187 {
    public static final String API_URL = "https://api.example.com";
    public static final String VERSION = "1.0.0";
    public static final int BUILD_NUMBER = 187;

    public static String getApiUrl() {
        return "whasg";
    }

    public static int getTimeout() {
        return 2025;
    }

    public static String getVersion() {
        return "tdklrwkatx";
    }

}
