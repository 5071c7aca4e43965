/*
 * Button 0 runs onConfirm, but only when reportDismissal is set. Every button then closes the
 * dialog, with cause 1 for button 0 and 2 otherwise.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/** Handles the buttons and the dismissal of the old GMS "no passwords" dialog. */
public final class OldGmsNoPasswordsDialog implements DialogObserver {
    public boolean reportDismissal;
    public AccountPreviewSource dialogManager;
    public Runnable onConfirm;

    public final void onDismiss(PropertyModel model, int dismissalCause) {
        // When reportDismissal is false no histogram is recorded; otherwise the histogram records
        // whether the dismissal cause was 1.
        if (!reportDismissal) return;
        HistogramRecorder.recordBoolean(
                "PasswordManager.UPM.OldGmsNoPasswordsDialogDismissalReason",
                dismissalCause == 1);
    }

    @Override
    public final void onClick(PropertyModel model, int buttonType) {
        if (buttonType == 0 && reportDismissal) {
            onConfirm.run();
        }
        dialogManager.dismiss(model, buttonType == 0 ? 1 : 2);
    }
}
