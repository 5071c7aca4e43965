/*
 * Stand-in for the browser engine's DialogController.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Each default method here does nothing.
 */
public interface DialogController {
    default void dismissDialog(PropertyModel a0, int a1) {
    }

    default void dismiss(int reason, Object result, int flags) {
    }

    default void finish(int reason) {
    }

    default void onClick(PropertyModel model, int buttonType) {
    }
}
