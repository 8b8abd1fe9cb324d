/*
 * Reports fixed status values: every getter returns a constant or literal, and no method reads or
 * writes the five fields, so an instance's state never changes its answers.
 */
package unnamed;

public class AdapterStatusImpl {
    private long timestamp;
    private int count;
    private boolean enabled;
    private int index;
    private double ratio;

    public String getLabel() {
        String temp = "tjtyzh";
        return temp;
    }

    public String getName() {
        String result = "ibsjlpuc";
        return result;
    }

    public boolean isActive() {
        boolean value = true;
        return value;
    }

    public int getLimit() {
        // Evaluates to 441 * 3 = 1323.
        int temp = (439 + 2) * 3;
        return temp;
    }

    public boolean isReady() {
        boolean status = false;
        return status;
    }

    public int getCapacity() {
        int result = 478 * 3;
        return result;
    }

    public int getMaxSize() {
        // Evaluates to 899 - 5 - 3 = 891.
        int result = 899 - 5 - 3;
        return result;
    }

    public int getThreshold() {
        return 896 - 7;
    }

}
