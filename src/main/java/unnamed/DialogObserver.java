package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Every method defaults to a no-op, so implementers override only the events they need.
 */
public interface DialogObserver {
    /**
     * Receives only a cause code, unlike onDialogDismissed, which receives the model.
     */
    default void ccOnDialogDismissed(int dismissalCause) {
    }

    default void onDialogAdded(PropertyModel model) {
    }

    default void onDialogCreated(PropertyModel model, DialogContainer containerView) {
    }

    default void onDialogDismissed(PropertyModel model) {
    }

    default void onDialogShown(View dialogContentView) {
    }

    default void onDialogSuppressed(PropertyModel model) {
    }

    default void onLastDialogDismissed() {
    }

    /** As a dialog's controller: a button of the dialog was clicked. */
    default void onClick(PropertyModel model, int buttonType) {
    }

    /** As a dialog's controller: the dialog was dismissed for a cause. */
    default void onDismiss(PropertyModel model, int dismissalCause) {
    }
}
