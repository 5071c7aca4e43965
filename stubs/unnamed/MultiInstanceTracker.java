/*
 * Stand-in for the browser engine's tracker of the browser's window instances (one window here).
 */
package unnamed;

import android.app.Activity;

public class MultiInstanceTracker {
    private static final MultiInstanceTracker INSTANCE = new MultiInstanceTracker();

    public static MultiInstanceTracker getInstance() {
        return INSTANCE;
    }

    public int getInstanceId(Activity activity) {
        return -1;
    }
}
