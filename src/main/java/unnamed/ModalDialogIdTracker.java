/*
 * Holds at most one token from the manager while dialogs are shown. It acquires the token on the
 * first added dialog and releases it when the last dialog is dismissed.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModalDialogIdTracker implements DialogManagerListener {
    public DialogTokenSource manager;
    // -1 means no token is currently held.
    public int dialogId;

    public final void onDialogAdded(PropertyModel model) {
            // While a token is held, later additions reuse it and never acquire a second one.
            if (dialogId == -1){
                dialogId = manager.acquireToken();
            }
    }

    public final void onLastDialogDismissed() {
        if (dialogId != -1) {
            manager.releaseToken(dialogId);
            dialogId = -1;
        }
    }
}
