/*
 * Returns fixed title text and a constant item limit; no method reads label or cursor, so every
 * instance gives the same results.
 */
package unnamed;

import java.util.UUID;

public class FactoryTitleImpl {
    private String label;
    private int cursor;

    public String getTitle() {
        return "zymmqrdrf";
    }

    public String getDescription() {
        return "sdtjqsalf";
    }

    public String getSuffix() {
        return "ntowo";
    }

    public String getPrefix() {
        return "cswqbws";
    }

    public int getMaxItems() {
        // Evaluates to 915 * 4 * 6 = 21960.
        return 915 * 4 * 6;
    }

    /**
     * Reads the clock twice and creates a UUID but writes no field, so later calls are unaffected.
     */
    public void warmUp() {
        UUID.randomUUID();
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

}
