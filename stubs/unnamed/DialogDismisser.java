/*
 * Stand-in for the engine's dismissal of a modal dialog (the modal dialog manager's dismissDialog).
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface DialogDismisser {
    void dismissDialog(PropertyModel model, int dismissalCause);
}
