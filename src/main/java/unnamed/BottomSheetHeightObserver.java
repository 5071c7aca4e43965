/*
 * Reports a bottom sheet's height as one layer in a controls stack. Sheet events and layer changes
 * all call update, which recomputes the height and the visibility. It asks the stacker for a layer
 * update only when one of the two values changed.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.BottomSheet;
import org.chromium.components.browser_ui.bottomsheet.e;

public final class BottomSheetHeightObserver implements SheetObserver, ControlsLayer {
    public TabSheetHost host;
    public int height;
    public int layerVisibility;
    @Override
    public final int getLayerVisibility() {
        // The layer reports 1 only while the controller's q() is 0, and 0 otherwise.
        return this.host.controller.q() == 0 ? 1 : 0;
    }
    @Override
    public final void onLayersChanged() {
        update();
    }
    @Override
    public final int getScrollBehavior() {
        return 1;
    }
    public final void update() {
        TabSheetHost tabSheetHost = this.host;
        boolean enabled = tabSheetHost.enabled;
        e eVar = tabSheetHost.controller;
        int height;
        BottomSheet sheet;
        // Height is the sheet's q() only when all of these hold: enabled is set, q() is nonzero,
        // C() is false, the sheet is showing and L is non-null. Any failed condition gives 0.
        if (enabled && eVar.q() != 0 && !eVar.C() && SheetVisibility.isShowing(eVar, enabled) && (sheet = eVar.L) != null) {
            height = sheet.q();
        } else {
            height = 0;
        }
        int visibility = getLayerVisibility();
        // Comparing both cached values avoids a layer request when neither changed.
        if (height != this.height || visibility != this.layerVisibility) {
            this.height = height;
            this.layerVisibility = visibility;
            tabSheetHost.stacker.requestLayerUpdate(false);
        }
    }
    @Override
    public final int getType() {
        return 6;
    }
    @Override
    public final Integer getCustomHeight() {
        TabSheetHost tabSheetHost = this.host;
        e eVar = tabSheetHost.controller;
        if (SheetVisibility.isShowing(eVar, tabSheetHost.enabled)) {
            // null is returned while the sheet is not showing.
            return eVar.z();
        }
        return null;
    }
    @Override
    public final int getHeight() {
        return this.height;
    }
    @Override
    public final void onSheetContentChanged(SheetContent sheetContent) {
        update();
    }
    @Override
    public final void onOffsetChanged(int i) {
        // The offset is negated and clamped at zero, so -30 becomes 30 and 20 becomes 0. The
        // controller's w(T) runs only when V changes, while D with the bottom offset runs on every
        // call.
        int iMax = Math.max(-i, 0);
        TabSheetHost tabSheetHost = this.host;
        e eVar = tabSheetHost.controller;
        if (eVar.V != iMax) {
            eVar.V = iMax;
            eVar.w(eVar.T);
        }
        eVar.D(tabSheetHost.controlsState.getBottomOffset());
    }
    @Override
    public final void onSheetStateChanged(int i, int i2) {
        update();
    }
    @Override
    public final void onSheetHeightChanged(int i, int i2) {
        update();
    }
}
