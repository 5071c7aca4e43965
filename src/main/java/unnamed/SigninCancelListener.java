package unnamed;

import android.content.DialogInterface;

import coccoc.signin.CCSigninManager;

/**
 * When the terms-of-use dialog is cancelled, marks the controller's account as not signed in
 * through CCSigninManager, then tells the controller's callback that sign-in was cancelled.
 */
public final class SigninCancelListener implements DialogInterface.OnCancelListener {

    public TermsOfUseDialog host;

    @Override
    public final void onCancel(DialogInterface dialog) {
        TermsOfUseDialog parent = host;
        TermsOfUseController controller = parent.controller;
        controller.getClass();
        CCSigninManager.getInstance().updateSigninState(controller.accountName, false);

        controller.callback.onSigninCancelled();
    }
}
