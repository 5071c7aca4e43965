/*
 * Stand-in for the engine's state checks: a failed check is logged; checkState throws.
 */
package unnamed;

import android.util.Log;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void fail(String message) {
        Log.e("cr_StateChecks", message);
    }
}
