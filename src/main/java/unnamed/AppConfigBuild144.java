/*
 * Holds build 144 settings as public constants, while the static getters return their own literals
 * instead of reading them, so editing a constant leaves every getter result unchanged.
 */
package unnamed;

public class AppConfigBuild144 {
    public static final String API_URL = "https://api.example.com";
    public static final int TIMEOUT = 24582;
    public static final String VERSION = "1.0.0";
    public static final boolean DEBUG = false;
    public static final int BUILD_NUMBER = 144;

    public static String getApiUrl() {
        return "arcvqityzm";
    }

    public static int getTimeout() {
        return 3754;
    }

    public static String getVersion() {
        return "wewvas";
    }

}
