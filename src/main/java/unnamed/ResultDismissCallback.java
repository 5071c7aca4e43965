/*
 * When the result is 1, dismisses the presenter's dialog with reason 7 if a dialog model exists,
 * and for any result it clears presenter.pendingCallback.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ResultDismissCallback implements Callback {
    public DialogCoordinator presenter;

    @Override
    public final void onResult(Object result) {
        DialogCoordinator presenter = this.presenter;
        // The result must be an Integer, and a null result throws here before pendingCallback is
        // cleared.
        int dismissReason = ((Integer) result).intValue();

        if (dismissReason == 1) {
            PropertyModel model = presenter.dialogModel;
            if (model != null) {
                presenter.dialogManager.dismiss(model, 7);
            }
        }

        presenter.pendingCallback = null;
    }
}
