/*
 * Stand-in for the engine's state checks: a failed check is logged.
 */
package unnamed;

import android.util.Log;

public final class StateChecks {
    public static void fail(String message) {
        Log.e("cr_StateChecks", message);
    }
}
