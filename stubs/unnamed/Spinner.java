/*
 * Stand-in for the browser engine's assertion reporter: the report goes to the log.
 */
package unnamed;

import android.util.Log;

public final class Spinner {
    public static void reportError(String message) {
        Log.e("Settings", message);
    }
}
