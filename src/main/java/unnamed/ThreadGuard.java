/*
 * Checks that the caller runs on the UI thread.
 */
package unnamed;

import android.os.Looper;

public final class ThreadGuard {
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) Assertions.fail("Must be called on the UI thread");
    }
}
