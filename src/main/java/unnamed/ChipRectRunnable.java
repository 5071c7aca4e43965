/*
 * Runnable that asks the view hierarchy to bring the whole chip onto the screen, but only while
 * the controller's chip state is showing, not hidden, not dismissed and focused.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class ChipRectRunnable implements Runnable {
    public ChipController controller;
    public ChipView chip;

    @Override // java.lang.Runnable
    public final void run() {
        ChipController chipController = this.controller;
        View view = this.chip;
        ChipState chipState = chipController.chipState;
        if (chipState != null && chipState.isShowing()) {
            ChipState chipState2 = chipController.chipState;
            if (!chipState2.model.isHidden && !chipState2.isDismissed && chipState2.isFocused) {
                // A detached view has no parent to pass the request to, so the task stops here.
                if (view.getParent() == null) {
                    return;
                }
                // The rectangle is in the chip's own coordinates, covering it from its top-left
                // corner to its full width and height.
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()));
            }
        }
    }
}
