/*
 * Turns dialog click values into a Boolean result for the controller's callback and ignores
 * dismissal.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class DialogObserverAdapter implements DialogController {
    public RenameDialogController2 controller;

    public final void onDismiss(PropertyModel propertyModel, int i) {
    }

    @Override
    public final void onClick(PropertyModel propertyModel, int i) {
        Callback callback = this.controller.callback;
        // Click value 0 reports TRUE and value 1 reports FALSE; any other value sends nothing, so
        // the callback may never fire.
        if (i == 0) {
            Boolean bool = Boolean.TRUE;
            ((PasswordCheckCallback) callback).onResult(bool);
            return;
        }
        if (i != 1) {
            return;
        }
        Boolean bool2 = Boolean.FALSE;
        ((PasswordCheckCallback) callback).onResult(bool2);
    }
}
