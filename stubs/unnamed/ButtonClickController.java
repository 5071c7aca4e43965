/*
 * Stand-in for the engine's controller of the password manager dialog's buttons: it hands the
 * clicked button's type to the contents' callback.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public class ButtonClickController {
    public Callback callback;

    public void onClick(PropertyModel model, int buttonType) {
        callback.onResult(buttonType);
    }
}
