/*
 * Listens to bottom sheet events for two owners. State and transition events update the owner's
 * PropertyModel, and close or hide events with reason 1 dismiss the owner. Content and offset
 * changes recompute whether the sheet is active for the ConditionState and notify it only when
 * that flag flips.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;
import org.chromium.ui.modelutil.PropertyModel;

public final class SheetStateObserver implements TabModelObserver3, SheetObserver {
    public SheetController owner;
    public ConditionState controller;

    @Override
    public final void onStateChanged(int sheetState) {
        PropertyModel model = owner.model;
        // For state 1, model.f(STATE) is saved in owner.previousState before p writes 2 under
        // STATE; state 2 calls s with CLOSE and null.
        if (sheetState == 1) {
            owner.previousState = model.f(SheetKeys.STATE);
            model.p(SheetKeys.STATE, 2);
        } else if (sheetState == 2) {
            model.s(CloseKeys.CLOSE, null);
        }
    }

    @Override
    public final void onTransitionStart(int sheetState) {
        PropertyModel model = owner.model;
        if (sheetState == 1) {
            owner.previousState = model.f(SheetKeys.STATE);
            model.p(SheetKeys.STATE, 2);
        }
    }

    @Override
    public final void onSheetClosed(int reason) {
        // Any other reason leaves the owner open.
        if (reason == 1) owner.dismiss();
    }

    @Override
    public final void onSheetHidden(int reason) {
        if (reason == 1) owner.dismiss();
    }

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

        // Notifying only on a change means repeated offset or content events with the same result
        // call onStateChanged(11) once.
        if (sheetActive != controller.sheetActive) {
            controller.sheetActive = sheetActive;
            controller.onStateChanged(11);
        }
    }

    @Override
    public final void onSheetOffsetChanged(float i, float i2) {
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
