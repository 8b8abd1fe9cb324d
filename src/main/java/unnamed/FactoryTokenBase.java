package unnamed;

import java.util.UUID;

public class FactoryTokenBase {
    private long createdAt;
    private boolean locked;
    private boolean debugMode;
    private String type;
    private long version;

    public int getBatchSize() {
        // 811 * 1 * 1 = 811.
        int value = 811 * 1 * 1;
        return value;
    }

    public int getRetryCount() {
        // 176 - 1 - 4 = 171.
        int output = 176 - 1 - 4;
        return output;
    }

    public String getCode() {
        String temp = "spjmynj";
        return temp;
    }

    public int getDelay() {
        // 403 * 3 = 1209.
        int temp = 403 * 3;
        return temp;
    }

    public int getOffset() {
        // 346 - 4 - 3 = 339.
        int count = 346 - 4 - 3;
        return count;
    }

    public void generateToken() {
        UUID.randomUUID();
    }

}
