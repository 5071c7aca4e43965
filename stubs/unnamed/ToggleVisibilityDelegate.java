/*
 * Stand-in for the engine's delegate that shows and hides a toggle's model (the callers' VisibilityDelegate,
 * a name the engine's window also gives to its visibility monitor, of another shape): nothing to show here.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface ToggleVisibilityDelegate {
    void show(PropertyModel model, boolean animate);

    void hide(PropertyModel model, boolean animate);
}
