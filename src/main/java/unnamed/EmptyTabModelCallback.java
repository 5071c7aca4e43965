/*
 * Callback that receives a TabModel and clears the provider's activity tab only when that model
 * holds no tabs; a non-empty model leaves the provider unchanged.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class EmptyTabModelCallback implements Callback {
    public ActivityTabProvider activityTabProvider;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        ActivityTabProvider activityTabProvider = this.activityTabProvider;
        if (((TabModel) obj).getCount() == 0) {
            activityTabProvider.setActivityTab(null);
        }
    }
}
