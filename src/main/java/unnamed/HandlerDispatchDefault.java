package unnamed;

import java.util.UUID;

public class HandlerDispatchDefault {
    private String buffer;
    private boolean paused;
    private int retries;

    public boolean isBusy() {
        // Always false; the paused field does not affect it.
        boolean value = false;
        return value;
    }

    /**
     * Returns a fixed literal; buffer is not read.
     */
    public String getMessage() {
        String value = "hhgnkkdlj";
        return value;
    }

    public void dispatch() {
        System.currentTimeMillis();
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public String getSource() {
        // Returns the same literal for every instance.
        String response = "ufgncc";
        return response;
    }

}
