/*
 * Stand-in for the browser engine's controller that shows a message banner's model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface ModelController {
    void show(PropertyModel model, boolean highPriority);
}
