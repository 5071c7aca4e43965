/*
 * Keeps the last tap on a button that sends a request: which view, and when.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class ClickTracker {
    public static final ClickTracker INSTANCE = new ClickTracker();
    public int lastViewId;
    public long lastClickTime;

    public final void track(View view) {
        lastViewId = view.getId();
        lastClickTime = SystemClock.elapsedRealtime();
    }
}
