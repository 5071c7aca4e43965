/*
 * Stand-in for the engine's listener of a dialog manager.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface DialogManagerListener {
    default void onDialogAdded(PropertyModel model) {
    }

    default void onLastDialogDismissed() {
    }
}
