/*
 * Stand-in for the browser engine's user action recorder: actions go to the log.
 */
package unnamed;

import android.util.Log;

public final class UsageRecorder {
    public static void record(int action) {
        Log.i("cr_UsageRecorder", "action " + action);
    }
}
