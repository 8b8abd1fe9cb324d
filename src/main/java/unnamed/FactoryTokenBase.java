/*
 * Supplies constant token settings computed from literal arithmetic; generateToken returns nothing
 * and writes no field.
 */
package unnamed;

import java.util.UUID;

public class FactoryTokenBase {
    private long createdAt;
    private boolean locked;
    private boolean debugMode;
    private String type;
    private long version;

    public int getBatchSize() {
        return 811 * 1 * 1;
    }

    public int getRetryCount() {
        // Evaluates to 176 - 1 - 4 = 171.
        return 176 - 1 - 4;
    }

    public String getCode() {
        return "spjmynj";
    }

    public int getDelay() {
        // Evaluates to 403 * 3 = 1209.
        return 403 * 3;
    }

    public int getOffset() {
        // Evaluates to 346 - 4 - 3 = 339.
        return 346 - 4 - 3;
    }

    public void generateToken() {
        UUID.randomUUID();
    }

}
