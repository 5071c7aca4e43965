/*
 * Stand-in for the ad server client's background thread (not rebuilt).
 */
package unnamed;

public final class Threads {
    public static final Object background = new Object();
}
