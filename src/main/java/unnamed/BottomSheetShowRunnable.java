/*
 * Passes the holder's content to the controller's method a, with the controller cast to e. It
 * calls onShown on the holder only when the request's notifyOnShow flag is set.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class BottomSheetShowRunnable implements Runnable {
    public BottomSheetRequester owner;

    @Override
    public final void run() {
        ((e) this.owner.request.holder.controller).a(this.owner.request.holder.content, true, 9);
        if (this.owner.request.notifyOnShow) {
            this.owner.request.holder.onShown();
        }
    }
}
