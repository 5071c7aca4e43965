/*
 * Stand-in for the engine's observer of a property model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface PropertyModelObserver {
    default void onPropertyChanged(PropertyModel model, int key) {
    }

    /** A dialog's button was clicked, or the dialog went away for a reason. */
    default void onButtonClicked(PropertyModel model, int buttonType) {
    }

    default void onDismissed(PropertyModel model, int reason) {
    }

    /** A toggle row's listener is told the new checked state. */
    default void onToggled(boolean checked) {
    }
}
