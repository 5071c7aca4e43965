/*
 * Treats a key as throttled if fewer than 500 ms have passed since its stored timestamp; a missing
 * key counts as timestamp 0.
 */
package unnamed;

import java.util.HashMap;

public abstract class RateLimiter {

    public static final HashMap timestamps = new HashMap();

    public static boolean isThrottled(String key) {
        return System.currentTimeMillis() - (timestamps.get(key) != null
                        ? (Long) timestamps.get(key)
                        : 0L)
                < 500;
    }
}
