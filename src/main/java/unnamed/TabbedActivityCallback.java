/*
 * Dismissing forwards to activity.I2(false); activity must be assigned first, or dismiss throws
 * NullPointerException.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class TabbedActivityCallback implements Dismissable {
    public ChromeTabbedActivity activity;

    @Override
    public final void dismiss() {
        activity.I2(false);
    }
}
