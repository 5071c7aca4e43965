/*
 * Connects the password edit dialog to a native bridge. The positive button sends the edited
 * username and password through N.VJOO, and any button then closes the dialog. Dismissal reports
 * through N.VJZ whether the user caused it.
 */
package unnamed;

import J.N;

import android.content.res.Resources;

import java.util.List;

import org.chromium.chrome.browser.password_edit_dialog.PasswordEditDialogBridge;
import org.chromium.ui.modelutil.PropertyModel;

/** A mediator of the edit dialog. */
public final class PasswordEditDialogMediator implements DialogObserver {

    public List items;
    public String label;
    public boolean saved;
    public AccountPreviewSource dialogManager;
    public Resources resources;
    public PasswordEditDialogBridge bridge;
    public PropertyModel editModel;
    public PropertyModel dialogModel;

    @Override
    public final void onClick(PropertyModel model, int buttonType) {
        // Button type 0 is the only one that saves. The dismiss call then gets cause 1 for that
        // button and 2 for every other button.
        if (buttonType == 0) {
            final PasswordEditDialogBridge localBridge = bridge;
            final String username = editModel.get(PasswordEditProperties.USERNAME_KEY);
            final String password = editModel.get(PasswordEditProperties.PASSWORD_KEY);

            N.VJOO(30, localBridge.a, username, password);
        }
        dialogManager.dismiss(model, buttonType == 0 ? 1 : 2);
    }

    public final void onDismiss(PropertyModel model, int dismissalCause) {
        PasswordEditDialogBridge localBridge = bridge;
        boolean dismissedByUser = dismissalCause == 1;
        N.VJZ(21, localBridge.a, dismissedByUser);
        // The native handle is cleared after the dismissal call, so any later call on this bridge
        // passes 0 instead of the old handle.
        localBridge.a = 0L;
    }
}
