/*
 * Mirrors sheet visibility changes onto the IS_SELECTED property of the matching model; plain
 * state changes are ignored.
 */
package unnamed;

import org.chromium.chrome.browser.tasks.tab_management.d;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabSelectionObserver2 implements SheetStateListener {
    public d tabManager;

    @Override // unnamed.SheetStateListener
    public final void onStateChanged(int i) {
    }

    @Override // unnamed.SheetStateListener
    public final void onVisibilityChanged(int i, boolean z) {
        PropertyModel model = this.tabManager.Q.z(i);
        // Indexes with no model are skipped without error.
        if (model != null) {
            model.o(PropertyKeys2.IS_SELECTED, z);
        }
    }
}
