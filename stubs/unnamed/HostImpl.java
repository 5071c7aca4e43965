/*
 * Stand-in for the browser engine's host of the address bar's pieces: shutting down once its screen is
 * finishing or gone.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public class HostImpl implements Host {
    public final ChromeTabbedActivity activity;

    public HostImpl(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    public boolean isShuttingDown() {
        return !activity.isActivityReady();
    }
}
