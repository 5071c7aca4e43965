/*
 * Stand-in for the browser engine's metrics recorder (the engine is a host program, not part of
 * this repository): each sample and user action goes to the log.
 */
package unnamed;

import android.util.Log;

public final class MetricsRecorder {
    public static void recordBoolean(String name, boolean sample) {
        Log.i("Metrics", name + " " + sample);
    }

    /** A user action (by id) for a target. */
    public static void record(int action, Object target) {
        Log.i("Metrics", action + " " + target);
    }

    public static void record(String action) {
        Log.i("Metrics", action);
    }

    public static void recordAction(String action) {
        record(action);
    }

    public static void recordUserAction(String action) {
        record(action);
    }
}
