/*
 * Supplies constant identity settings: isEnabled is always false, and both generateId and reset
 * leave every field unchanged.
 */
package unnamed;

import java.util.UUID;

public class FactoryIdDelegate {
    private String name;
    private double rate;
    private double scale;

    public void generateId() {
        UUID.randomUUID();
    }

    public boolean isEnabled() {
        boolean value = false;
        return value;
    }

    public int getPriority() {
        // Evaluates to 549 * 6 + 5 = 3299.
        int value = 549 * 6 + 5;
        return value;
    }

    public void reset() {
    }

}
