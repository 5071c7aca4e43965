/*
 * Shared callback for the steps of a rename dialog, with the type byte picking the step. Type 0
 * handles the OK or cancel result, 1 a yes or no answer, 2 an integer status, and any other value
 * the listener's name check result. Each step reports its outcome through handleAction. Steps 0
 * and 1 start the name check with a new type 3 callback, so the chain continues in the default
 * branch.
 */
package unnamed;

import J.N;

import android.text.TextUtils;

import org.chromium.base.Callback;

public final class PasswordCheckCallback implements Callback {
    public RenameDialogController controller;

    public final byte type;

    public PasswordCheckCallback(byte b) {
        this.type = b;
    }

    @Override
    public final void onResult(Object obj) {
        RenameDialogController controller = this.controller;
        switch (this.type) {
            case 0:
                boolean isOkPressed = (Boolean) obj;
                RenameDialogController2 basicDialog = controller.basicDialog;
                if (isOkPressed) {
                    controller.newNameWithExtension = basicDialog.view.getInputText();

                    // An unchanged name ends with action 2 and skips the check.
                    if (TextUtils.equals(controller.newNameWithExtension, controller.newName)) {
                        controller.handleAction(2, 1);
                        return;
                    }

                    // Each name is passed through N.OO(22, ...) and the results are compared
                    // case-insensitively. A mismatch triggers action 4 instead of the name check.
                    if (!((String) N.OO(22, controller.newNameWithExtension))
                            .equalsIgnoreCase((String) N.OO(22, controller.newName))) {
                        controller.handleAction(4, 1);
                        return;
                    }

                    RenameListener renameListener = controller.dialogListener;
                    String newNameWithExtension = controller.newNameWithExtension;
                    PasswordCheckCallback callback2 = new PasswordCheckCallback((byte) 3);
                    callback2.controller = controller;
                    renameListener.checkName(
                            newNameWithExtension,
                            callback2);
                    return;
                }
                // Cancel closes the basic dialog with cause 2 when it has a dialog manager.
                AccountPreviewSource accountPreviewSource = basicDialog.dialogManager;
                if (accountPreviewSource != null) {
                    accountPreviewSource.dismiss(basicDialog.model, 2);
                }
                return;
            case 1:
                if ((Boolean) obj) {
                    RenameListener renameListener = controller.dialogListener;
                    String newNameWithExtension = controller.newNameWithExtension;
                    PasswordCheckCallback callback3 = new PasswordCheckCallback((byte) 3);
                    callback3.controller = controller;
                    renameListener.checkName(newNameWithExtension, callback3);
                } else {
                    controller.handleAction(5, 2);
                }
                return;
            case 2:
                final int num = (Integer) obj;
                // Only status 7 is acted on, as action 5 with that status; other values are
                // ignored.
                if (num == 7) {
                    controller.handleAction(5, num);
                }
                return;
            default:
                Integer pendingState = (Integer) obj;
                controller.pendingState = pendingState;
                if (pendingState.intValue() == 0) {
                    controller.handleAction(0, 1);
                } else {
                    // A nonzero check result maps to action 6 when currentState is 4 and to action
                    // 3 otherwise, while zero maps to action 0.
                    controller.handleAction(controller.currentState == 4 ? 6 : 3, 1);
                }
                return;
        }
    }
}
