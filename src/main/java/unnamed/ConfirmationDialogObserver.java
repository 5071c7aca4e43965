/*
 * Passes dialog events to a ConfirmationDialogController. A click reports a result to its callback and preview
 * source and records it; a dismissal records a result and then detaches the controller's callback,
 * listener and preview source.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ConfirmationDialogObserver implements DialogObserver {
    public ConfirmationDialogController controller;
    public boolean accepted;

    @Override
    public final void onClick(PropertyModel model, int buttonType) {
        ConfirmationDialogController dc = controller;
        // Button type 0 maps to result 1; any other button maps to 2.
        boolean acceptedChanged = buttonType == 0;
        int result = acceptedChanged ? 1 : 2;
        if (dc.callback != null) {
            dc.callback.onResult(result);
        }
        AccountPreviewSource source = dc.previewSource;
        if (source != null) {
            source.onClick(model, acceptedChanged ? 1 : 2);
        }
        ConfirmationDialogController.recordResult(result, accepted);
    }

    @Override
    public final void onDismiss(PropertyModel model, int dismissalCause) {
        ConfirmationDialogController dc = controller;
        boolean accept = accepted;
        // Cause 4 records result 4, and causes 1 and 2 record nothing. Any other cause reports 3,
        // but only while a callback is still attached.
        if (dismissalCause == 4) {
            ConfirmationDialogController.recordResult(4, accept);
        } else if (dismissalCause != 1 && dismissalCause != 2) {
            if (dc.callback != null) {
                dc.callback.onResult(3);
                ConfirmationDialogController.recordResult(3, accept);
            }
        }
        dc.previewSource = null;
        dc.listener = null;
        dc.callback = null;
    }
}
