/*
 * Keeps the controller's sheetActive flag in step with the bottom sheet. On a content change or an
 * offset change it recomputes whether the shown content has priority 2 and the sheet state is 2 or
 * 3. Only a real change updates the flag and reports event 11, so repeated offset callbacks send
 * nothing while the result holds.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class SheetStateObserver implements SheetObserver {
    public ConditionState controller;

    @Override
    public final void onSheetContentChanged(SheetContent content) {
        ConditionState controller = this.controller;
        e sheetController = (e) controller.sheetController;
        SheetContent content2 = sheetController.j();
        // Null content or any other priority counts as inactive without reading the sheet state.
        boolean sheetActive = content2 != null && content2.getPriority() == 2;
        if (sheetActive) {
            int sheetState = sheetController.q();
            if (sheetState == 2 || sheetState == 3) {
                sheetActive = true;
            } else {
                sheetActive = false;
            }
        } else {
            sheetActive = false;
        }

        if (sheetActive != controller.sheetActive) {
            controller.sheetActive = sheetActive;
            controller.onStateChanged(11);
        }
    }

    @Override
    public final void onSheetOffsetChanged(int i, int i2) {
        ConditionState controller = this.controller;
        e sheetController = (e) controller.sheetController;
        SheetContent content2 = sheetController.j();
        boolean sheetActive = content2 != null && content2.getPriority() == 2;
        if (sheetActive) {
            int sheetState = sheetController.q();
            if (sheetState == 2 || sheetState == 3) {
                sheetActive = true;
            } else {
                sheetActive = false;
            }
        } else {
            sheetActive = false;
        }

        if (sheetActive != controller.sheetActive) {
            controller.sheetActive = sheetActive;
            controller.onStateChanged(11);
        }
    }


}
