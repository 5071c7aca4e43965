/*
 * Runnable that casts owner.controller.bottomSheetController to e and calls its e(true).
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class OpenSheetRunnable implements Runnable {

    public PanelHost owner;

    @Override
    public final void run() {
        e sheet = (e) this.owner.controller.bottomSheetController;
        sheet.e(true);
    }
}
