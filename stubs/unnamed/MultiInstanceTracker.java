/*
 * Stand-in for the browser engine's tracker of the browser's window instances (one window here).
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.Token;

public class MultiInstanceTracker {
    private static final MultiInstanceTracker INSTANCE = new MultiInstanceTracker();

    public static MultiInstanceTracker getInstance() {
        return INSTANCE;
    }

    public int getInstanceId(Activity activity) {
        return -1;
    }

    /** The root tab id of the group in another window's tab model: none (-1), one window here. */
    public int findRootTabId(Token groupId, boolean incognito) {
        return -1;
    }

    /** Moves the tabs to a new window (one window here: nothing moves). */
    public void f(Activity activity, java.util.List tabs, Object params, int source) {
    }
}
