/*
 * Gives constant quota values and a fixed owner; rotateKeys creates three UUIDs but leaves every
 * field unchanged.
 */
package unnamed;

import java.util.UUID;

public class ManagerQuotaDelegate {
    private int slots;
    private int level;
    private int priority;
    private long lastUpdated;

    public int getWeight() {
        // Evaluates to 54 + 4 = 58.
        return 54 * 1 + 4;
    }

    public int getQuota() {
        // Evaluates to 539 * 6 = 3234.
        return (543 - 4) * 6;
    }

    public String getOwner() {
        return "cyfhcv";
    }

    public void rotateKeys() {
        UUID.randomUUID();
        UUID.randomUUID();
        UUID.randomUUID();
    }

}
