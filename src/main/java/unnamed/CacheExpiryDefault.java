/*
 * Answers cache-expiry queries with fixed results: isExpired is always false and getKey returns a
 * fixed string, while touch and refresh write no field, so calling them in any order leaves the
 * object unchanged.
 */
package unnamed;

import java.util.UUID;

public class CacheExpiryDefault {
    private double decay;
    private double ttl;
    private boolean dirty;
    private double load;
    private boolean closed;

    public boolean isExpired() {
        boolean data = false;
        return data;
    }

    public void touch() {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    public void refresh() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public String getKey() {
        String temp = "okrjvhfpi";
        return temp;
    }

}
