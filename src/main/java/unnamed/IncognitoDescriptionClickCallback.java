/*
 * Callback that answers any result by calling callOnClick on the view stored in the J field of the
 * attached IncognitoDescriptionView.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ntp.IncognitoDescriptionView;

public final class IncognitoDescriptionClickCallback implements Callback {
    /**
     * Must be assigned before onResult runs, because it is dereferenced without a null check.
     */
    public IncognitoDescriptionView descriptionView;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        IncognitoDescriptionView incognitoDescriptionView = this.descriptionView;
        // The result must be a View or null, or this cast throws.
        View view = (View) obj;
        int i = IncognitoDescriptionView.N;
        ((View) incognitoDescriptionView.J).callOnClick();
    }
}
