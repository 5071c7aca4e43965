/*
 * Keeps BaseActivityObserver.sCurrentActivity pointing at the last activity that reached state 3,
 * and clears it when that same activity reports state 6.
 */
package unnamed;

import android.app.Activity;

public final class ActivityTracker implements ConfigurationListener {
    public final void onActivityStateChange(Activity activity, int newState) {
        if (newState == 3) {
            BaseActivityObserver.sCurrentActivity = activity;
        }
        if (newState == 6 && activity == BaseActivityObserver.sCurrentActivity) {
            BaseActivityObserver.sCurrentActivity = null;
        }
    }
}
