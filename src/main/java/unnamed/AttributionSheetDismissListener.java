/*
 * Reacts to a sheet dismissal only when the controller's current content is this coordinator's own
 * sheet. In that case it records the reason in a histogram with limit 11, marks the coordinator as
 * no longer showing, and cleans it up.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class AttributionSheetDismissListener
        implements SheetObserver {

    public AttributionSheetCoordinator owner;

    @Override
    public final void onSheetClosed(int reason) {
        AttributionSheetCoordinator owner = this.owner;
        if(((e) owner.bottomSheetController).j() != owner.sheetContent) {
            return;
        }
        HistogramRecorder.recordEnumerated(
                reason,
                11,
                "Autofill.Ai.AttributionSheet.Dismissed"
        );
        owner.showing = false;
        owner.cleanUp();
    }
}
