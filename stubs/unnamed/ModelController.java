/*
 * Stand-in for the browser engine's ModelController.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ModelController {
    public void show(PropertyModel a0, boolean a1) {
    }
}
