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

    /** As a dialog's controller, as some callers name it: a button of the dialog was clicked. */
    default void onDialogButtonClicked(PropertyModel model, int buttonType) {
    }

    /*
     * The same name serves the controller of a modal dialog's buttons and dismissal, whose
     * implementers name these calls in several ways.
     */
    default void onButton(PropertyModel model, int buttonType) {
    }

    default void onDialogClosed(PropertyModel model, int dismissalCause) {
    }

    /** As a dialog's controller: a button of the dialog was clicked. */
    default void onClick(PropertyModel model, int buttonType) {
    }

    default void onCancel(PropertyModel model, int dismissalCause) {
    }

    default void onButtonClicked(PropertyModel model, int buttonType) {
    }

    default void onReady(PropertyModel model, int buttonType) {
    }

    default void onAction(PropertyModel model, int buttonType) {
    }

    default void onPropertyChanged(PropertyModel model, int dismissalCause) {
    }

    default void onDialogDismissed(PropertyModel model, int dismissalCause) {
    }

    default void onShown(PropertyModel model, int buttonType) {
    }

    default void onDismissed(PropertyModel model, int dismissalCause) {
    }

    /** As a dialog's controller: the dialog was dismissed for a cause. */
    default void onDismiss(PropertyModel model, int dismissalCause) {
    }
}
