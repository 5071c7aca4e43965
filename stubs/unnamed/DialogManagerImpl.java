/*
 * Stand-in for the browser engine's DialogManagerImpl.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class DialogManagerImpl {
    public void dismissDialog(PropertyModel a0, int a1) {
    }
}
