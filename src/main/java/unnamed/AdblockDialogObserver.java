/*
 * Passes each changed value, cast to a Map, to the dialog's static popup-block handler together
 * with the dialog.
 */
package unnamed;

import coccoc.adblock.CCAdblockDialog;

import java.util.Map;

public final class AdblockDialogObserver implements ValueObserver {
    public CCAdblockDialog dialog;

    public final void onChanged(Object obj) {
        CCAdblockDialog.handlePopupBlockDataChanged(this.dialog, (Map) obj);
    }
}
