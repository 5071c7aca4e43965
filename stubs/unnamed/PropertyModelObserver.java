/*
 * Stand-in for the engine's observer of a property model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface PropertyModelObserver {
    void onPropertyChanged(PropertyModel model, int key);

    /** A toggle row's listener is told the new checked state. */
    default void onToggled(boolean checked) {
    }
}
