/*
 * Stand-in for the browser engine's modal dialog manager as a host of dialogs: shows a dialog's
 * model (of a type, next or in turn) and dismisses it with a cause.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface ModalDialogHost {
    void showDialog(int type, PropertyModel model, boolean showNext);

    void dismissDialog(PropertyModel model, int dismissalCause);
}
