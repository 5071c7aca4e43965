/*
 * On setup, refreshes the activity's K1 options manager when it is present; a null K1 is skipped.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class TabbedActivityListener implements TabLifecycleListener {
    public ChromeTabbedActivity activity;   
    @Override
    public final void onSetup() {
        final TabGroupOptions manager = activity.K1;
        if (manager != null) {
            manager.refresh();
        }
    }
}
