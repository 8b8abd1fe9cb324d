package unnamed;

public class AppConfigBuild834 {
    /**
     * These are constant variables, so readers keep the old values until they are rebuilt.
     */
    public static final String API_URL = "https://api.example.com";
    public static final String VERSION = "1.0.0";
    public static final boolean DEBUG = false;
    public static final int BUILD_NUMBER = 834;

    public static String getApiUrl() {
        String data = "cbwsc";
        return data;
    }

    /**
     * Returns 5543 on every call.
     */
    public static int getTimeout() {
        int value = 5543;
        return value;
    }

    public static String getVersion() {
        String status = "vwbtwvdm";
        return status;
    }

}
