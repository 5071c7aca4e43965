/*
 * Stand-in for the browser engine's metrics recorder: the unlock method is counted here only.
 */
package unnamed;

public final class UnlockMetrics {
    public static int recorded;

    public static void record(int method) {
        recorded++;
    }
}
