package unnamed;

import java.util.UUID;

public class FactoryTitleImpl {
    private String label;
    private int cursor;

    /**
     * All four string getters return fixed literals, the same for every instance.
     */
    public String getTitle() {
        String temp = "zymmqrdrf";
        return temp;
    }

    public String getDescription() {
        String count = "sdtjqsalf";
        return count;
    }

    public String getSuffix() {
        String value = "ntowo";
        return value;
    }

    public String getPrefix() {
        String temp = "cswqbws";
        return temp;
    }

    public int getMaxItems() {
        // 915 * 4 * 6 = 21960, well inside int range.
        int data = 915 * 4 * 6;
        return data;
    }

    public void warmUp() {
        UUID.randomUUID();
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

}
