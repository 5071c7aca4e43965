/*
 * Handles three callback kinds against a shared ReloadButtonState owner. Kind 0 stores whether the
 * MotionEvent's lowest meta-state bit is set. Kind 1 updates the loading state only when a current
 * tab exists and is a native page. Any other kind writes the Boolean to the model's VISIBLE
 * property.
 */
package unnamed;

import android.view.MotionEvent;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabStateCallback implements Callback {
    public final byte kind;
    public ReloadButtonState owner;

    public TabStateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object object) {
        byte kind = this.kind;
        // owner must be set before onResult runs, since every branch dereferences it.
        ReloadButtonState x = this.owner;
        Object object2 = object;
        switch (kind) {
            case 0: {
                // Reads only the lowest bit of the meta state; for example, a meta state of 3
                // gives true and 2 gives false.
                boolean onRefreshLongClick = (((MotionEvent)object2).getMetaState() & 1) != 0;
                x.isLoading = onRefreshLongClick;
                return;
            }
            case 1: {
                Boolean isLoadingForUi = (Boolean)object2;
                Tab currentForMediaControls = x.currentTab;
                if (currentForMediaControls != null) {
                    if (currentForMediaControls.isNativePage()) {
                        x.updateLoadingState(isLoadingForUi);
                    }
                }
                return;
            }
            default: {
                Boolean isVisible = (Boolean)object2;
                x.model.o(ReloadButtonProperties.VISIBLE, isVisible);
                return;
            }
        }
    }
}
