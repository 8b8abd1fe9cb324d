/*
 * Reports a handler that is never busy and has a fixed message and source; dispatch changes no
 * field, so repeated calls leave the same state.
 */
package unnamed;

import java.util.UUID;

public class HandlerDispatchDefault {
    private String buffer;
    private boolean paused;
    private int retries;

    public boolean isBusy() {
        return false;
    }

    public String getMessage() {
        return "hhgnkkdlj";
    }

    public void dispatch() {
        System.currentTimeMillis();
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public String getSource() {
        return "ufgncc";
    }

}
