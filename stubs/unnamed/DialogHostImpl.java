/*
 * Stand-in for the browser engine's DialogHostImpl.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class DialogHostImpl {
    public void dismissDialog(PropertyModel a0, int a1) {
    }
}
