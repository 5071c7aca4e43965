/*
 * Stand-in for the browser engine's observer of a modal dialog manager.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public interface ModalDialogObserver {
    void onDialogAdded(PropertyModel model);

    void onDialogCreated(PropertyModel model, DialogSuppressionReason reason);

    void onDialogShown(View view);

    void onDialogSuppressed(PropertyModel model);

    void onDialogDismissed(PropertyModel model);

    void onLastDialogDismissed();

    void ccOnDialogDismissed(int dismissReason);
}
