/*
 * When an activity reaches state 6, removes that activity's entry from b.b, calls removeObserver
 * on the removed observer if there was one, and then passes this listener to ApplicationStatus.k.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.offlinepages.b;

public final class OfflinePageActivityObserver implements ConfigurationListener {
    @Override
    public final void onActivityStateChange(Activity activity, int i) {
        if (i == 6) {
            TabModelObserverBase observer = (OfflinePageTabObserver) b.b.remove(activity);
            // An activity with no entry yields null, which is skipped.
            if (observer != null) {
                observer.removeObserver();
            }
            ApplicationStatus.k(this);
        }
    }
}
