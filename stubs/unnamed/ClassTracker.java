/*
 * Stand-in for the browser engine's record of the classes it made (to the log).
 */
package unnamed;

import android.util.Log;

public final class ClassTracker {
    public static void record(String className, String event) {
        Log.d("cr_ClassTracker", className + " " + event);
    }
}
