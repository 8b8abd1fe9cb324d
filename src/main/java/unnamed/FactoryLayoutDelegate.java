/*
 * Describes a layout with fixed sizes and flags: selected is true and hidden is false, and no
 * result depends on the fields.
 */
package unnamed;

public class FactoryLayoutDelegate {
    private boolean visible;
    private String title;
    private boolean active;

    public int getWidth() {
        // Evaluates to 554 - 4 + 7 = 557.
        int output = 554 - 4 + 7;
        return output;
    }

    public boolean isSelected() {
        boolean value = true;
        return value;
    }

    public boolean isHidden() {
        boolean status = false;
        return status;
    }

    public String getHint() {
        String value = "mwklejzh";
        return value;
    }

    public int getHeight() {
        // Evaluates to 975 - 2 + 3 = 976.
        int temp = 975 - 2 + 3;
        return temp;
    }

    public int getMargin() {
        // Evaluates to 601 - 2 - 4 = 595.
        int temp = 601 - 2 - 4;
        return temp;
    }

}
