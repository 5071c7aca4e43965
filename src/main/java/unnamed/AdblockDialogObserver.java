/*
 * Passes each changed value, cast to a Map, to the dialog's static popup-block handler together
 * with the dialog.
 */
package unnamed;

import androidx.lifecycle.Observer;

import coccoc.adblock.CCAdblockDialog;

import java.util.Map;

public final class AdblockDialogObserver implements Observer<Object> {
    public CCAdblockDialog dialog;

    public final void onChanged(Object obj) {
        CCAdblockDialog.handlePopupBlockDataChanged(this.dialog, (Map) obj);
    }
}
