package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelCallback implements Callback {

    public FindToolbarBase controller;

    @Override
    public final void onResult(Object tabModel) {
        if (this.controller.tabModel == (TabModel)tabModel) return;
        this.controller.deactivate(true);
        this.controller.onFindVisibilityChanged(this.controller.computeVisibility());
    }
}
