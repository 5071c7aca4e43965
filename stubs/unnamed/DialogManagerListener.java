/*
 * Stand-in for the engine's listener of the dialogs its manager shows.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public interface DialogManagerListener {
    default void onDialogShown(View view) {
    }

    default void onDialogAdded(PropertyModel model) {
    }

    default void onLastDialogDismissed() {
    }
}
