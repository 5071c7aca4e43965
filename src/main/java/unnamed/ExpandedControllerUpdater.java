/*
 * Calls d() on the activity's y field, then posts the activity's H runnable on x to run after 1000
 * milliseconds.
 */
package unnamed;

import org.chromium.components.media_router.caf.remoting.CafExpandedControllerActivity;

public final class ExpandedControllerUpdater implements Runnable {
    public CafExpandedControllerActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        CafExpandedControllerActivity activity = this.activity;
        int i = CafExpandedControllerActivity.J;
        activity.y.d();
        activity.x.postDelayed(activity.H, 1000);
    }
}
