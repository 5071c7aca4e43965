/*
 * Stand-in for the engine's updater that sets a property model's fields for a reason.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface ModelPropertyUpdater extends PropertyUpdater {
    void update(PropertyModel model, int reason);
}
