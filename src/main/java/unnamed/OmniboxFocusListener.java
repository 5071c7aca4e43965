/*
 * Sets location bar visibility opposite to the reported state. This happens only when the model's
 * native handle is nonzero and a native check on it passes.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.toolbar.LocationBarModel;

public final class OmniboxFocusListener implements VisibilityListener2 {
    public LocationBarController controller;

    @Override
    public final void onStateChanged(boolean z) {
        LocationBarController locationBarController = this.controller;
        LocationBarModel locationBarModel = locationBarController.model;
        long j = locationBarModel.o;
        // A zero handle short-circuits to false, so the native call is skipped and visibility
        // stays unchanged.
        if ((j == 0 ? false : N.ZJO(28, j, locationBarModel))) {
            locationBarController.updateVisibility(!z);
        }
    }
}
