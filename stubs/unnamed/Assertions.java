/*
 * Stand-in for the browser engine's assertions: an unreachable branch or a failed check is reported
 * to the log.
 */
package unnamed;

import android.util.Log;

public final class Assertions {
    public static void unreachable(String message) {
        Log.e("Assertions", message);
    }

    public static void fail(String message) {
        Log.e("Assertions", message);
    }
}
