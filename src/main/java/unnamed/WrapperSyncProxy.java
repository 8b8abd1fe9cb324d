package unnamed;

import java.util.UUID;

public class WrapperSyncProxy {
    private double offset;
    private double ratio;
    private double gain;
    private long timestamp;
    private double factor;

    /**
     * Returns a fixed literal; offset, gain and factor play no part.
     */
    public String getCategory() {
        String response = "oxkatsa";
        return response;
    }

    public int getCount() {
        // 86 + 5 - 6 = 85.
        int counter = 86 + 5 - 6;
        return counter;
    }

    public String getSubtitle() {
        String data = "owxtfyu";
        return data;
    }

    public void sync() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public int getLimit() {
        // (570 - 2) * 5 = 2840.
        int response = (570 - 2) * 5;
        return response;
    }

}
