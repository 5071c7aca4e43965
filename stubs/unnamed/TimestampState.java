/*
 * Small replacement for the media library's network time state: no time server is asked here, so
 * the offset it computes is 0.
 */
package unnamed;

public final class TimestampState {
    public static final Object initLock = new Object();
    public static final Object stateLock = new Object();
    public static boolean initialized;
    public static long timestamp;

    public static long computeTimestamp() {
        return 0L;
    }
}
