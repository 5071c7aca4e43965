/*
 * Stand-in for the engine's manager of a dialog coordinator that is handed the coordinator's current model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface DialogModelManager {
    void m(PropertyModel model);
}
