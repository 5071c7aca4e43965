/*
 * Turns the download policy warning dialog's outcome into a Boolean for the callback and records
 * the event in the Download.PolicyWarningDialog.Events histogram.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class PolicyWarningDialogHandler implements PropertyModelObserver {
    public Callback callback;
    public DialogDismisser delegate;

    @Override
    public final void onDismissed(PropertyModel propertyModel, int reason) {
        // Reasons 1 and 2 are the ones onButtonClicked passes, already reported, so they do
        // nothing here; any other dismissal reports false and records 3.
        if (reason != 1) {
            if (reason != 2) {
                ((PolicyWarningCallback) this.callback).onResult(Boolean.FALSE);
                HistogramRecorder.recordEnumerated(3, 4, "Download.PolicyWarningDialog.Events");
                return;
            }
            return;
        }
    }

    @Override
    public final void onButtonClicked(PropertyModel propertyModel, int buttonType) {
        boolean accepted;
        int dialogAction;
        // Button type 1 accepts: the callback gets true, the dialog is dismissed with reason 2 and
        // 1 is recorded. Any other button gives false, reason 1 and 2.
        accepted = buttonType == 1;
        ((PolicyWarningCallback) this.callback).onResult(Boolean.valueOf(accepted));
        this.delegate.dismissDialog(propertyModel, accepted ? 2 : 1);
        dialogAction = accepted ? 1 : 2;
        HistogramRecorder.recordEnumerated(dialogAction, 4, "Download.PolicyWarningDialog.Events");
    }
}
