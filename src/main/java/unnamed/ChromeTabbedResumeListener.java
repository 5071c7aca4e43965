/*
 * Calls v3 on the ChromeTabbedActivity whenever visibility changes while ApplicationStatus.b
 * reports state 3, whatever the new visibility value; in any other state it does nothing.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ChromeTabbedResumeListener implements ActivityVisibilityObserver {
    public ChromeTabbedActivity activity;

    @Override
    public final void onActivityVisibilityChanged(final boolean b) {
        final ChromeTabbedActivity activity = this.activity;
        if (ApplicationStatus.b(activity) != 3) {
            return;
        }
        ArrayList list = ChromeTabbedActivity.Y2;
        activity.v3();
    }
}
