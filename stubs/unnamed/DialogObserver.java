/*
 * Stand-in for the browser engine's controller of a modal dialog, told of its button presses and
 * its dismissal; the decompiled controllers name these calls in several ways, each a no-op unless
 * the controller overrides it.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface DialogObserver {
    default void onButton(PropertyModel model, int buttonType) {
    }

    default void onDialogClosed(PropertyModel model, int dismissalCause) {
    }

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

    default void onDialogButtonClicked(PropertyModel model, int buttonType) {
    }

    default void onDialogDismissed(PropertyModel model, int dismissalCause) {
    }

    default void onShown(PropertyModel model, int buttonType) {
    }

    default void onDismissed(PropertyModel model, int dismissalCause) {
    }
}
