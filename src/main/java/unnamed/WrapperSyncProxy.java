/*
 * Returns a fixed category, subtitle and numeric limits; sync writes none of the five fields, so
 * repeated calls leave the object unchanged.
 */
package unnamed;

import java.util.UUID;

public class WrapperSyncProxy {
    private double offset;
    private double ratio;
    private double gain;
    private long timestamp;
    private double factor;

    public String getCategory() {
        return "oxkatsa";
    }

    public int getCount() {
        // Evaluates to 86 + 5 - 6 = 85.
        return 86 + 5 - 6;
    }

    public String getSubtitle() {
        return "owxtfyu";
    }

    public void sync() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public int getLimit() {
        // Evaluates to 568 * 5 = 2840.
        return (570 - 2) * 5;
    }

}
