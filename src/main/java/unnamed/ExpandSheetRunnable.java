/*
 * Runnable that casts owner.sheetHost.controller.bottomSheetController to e and calls its e(true).
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class ExpandSheetRunnable implements Runnable {

    public ScrollOwner owner;

    @Override
    public final void run() {
        ((e) owner.sheetHost.controller.bottomSheetController).e(true);
    }
}
