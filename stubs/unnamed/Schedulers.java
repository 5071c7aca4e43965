/*
 * Stand-in for the ad server client's schedulers (not rebuilt): input/output and the main thread.
 */
package unnamed;

public final class Schedulers {
    public static final Object io = new Object();
    public static final Object main = new Object();
}
