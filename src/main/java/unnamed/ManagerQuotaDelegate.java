package unnamed;

import java.util.UUID;

public class ManagerQuotaDelegate {
    private int slots;
    private int level;
    private int priority;
    private long lastUpdated;

    public int getWeight() {
        // 54 * 1 + 4 = 58.
        int counter = 54 * 1 + 4;
        return counter;
    }

    public int getQuota() {
        // (543 - 4) * 6 = 3234.
        int config = (543 - 4) * 6;
        return config;
    }

    /**
     * Returns the same literal for every instance.
     */
    public String getOwner() {
        String name = "cyfhcv";
        return name;
    }

    public void rotateKeys() {
        UUID.randomUUID();
        UUID.randomUUID();
        UUID.randomUUID();
    }

}
