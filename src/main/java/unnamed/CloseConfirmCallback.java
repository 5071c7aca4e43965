/*
 * When the Boolean result is false, hides the host's coordinator and closes its sheet with
 * arguments 1 and true; a true result does nothing.
 */
package unnamed;

import org.chromium.base.Callback;

public final class CloseConfirmCallback implements Callback {
    public BottomSheetController2 host;

    @Override
    public final void onResult(Object resultData) {
        BottomSheetController2 target = this.host;
        if (!((Boolean) resultData).booleanValue()) {
            target.coordinator.hide(null);
            target.closeSheet(1, true);
        }
    }
}
