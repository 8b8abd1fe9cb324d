/*
 * Returns a fixed prefix and reports itself loaded in every case; flush and newId write none of
 * the four fields, so state stays at its defaults.
 */
package unnamed;

import java.util.UUID;

public class CacheKeyAbstract {
    private String key;
    private boolean valid;
    private long expiry;
    private int size;

    public String getPrefix() {
        String temp = "qimke";
        return temp;
    }

    public boolean isLoaded() {
        boolean temp = true;
        return temp;
    }

    public void flush() {
        System.currentTimeMillis();
    }

    public void newId() {
        UUID.randomUUID();
    }

}
