/*
 * Stand-in for the engine's handler of a pull-to-reload gesture: its refresh view, the delegate that
 * reloads, the pending task that stops the refresh animation, and whether it is refreshing.
 */
package unnamed;

import android.view.View;

public class PullRefreshController {
    public View refreshView;
    public RefreshDelegate refreshDelegate;
    public Runnable stopRefreshRunnable;
    public String accessibilityRefreshString;
    public boolean refreshing;

    /** Starts a reload's refresh animation. */
    public void beginReload() {
        refreshing = true;
    }
}
