/*
 * Stand-in for the browser engine's window ids: the one window here is 0.
 */
package unnamed;

import android.app.Activity;

public final class MultiWindowHelper {
    private static final MultiWindowHelper INSTANCE = new MultiWindowHelper();

    public static MultiWindowHelper getInstance() {
        return INSTANCE;
    }

    public int getWindowId(Activity activity) {
        return 0;
    }
}
