/*
 * Stand-in for the browser engine's tab list editor metrics: records the action the editor took
 * (12 pin, 13 unpin); nothing is kept.
 */
package unnamed;

public final class UserActionRecorder {
    private UserActionRecorder() {}

    public static void record(int action) {
    }

    /** A named user action goes to the engine's metrics recorder. */
    public static void record(String action) {
        MetricsRecorder.record(action);
    }
}
