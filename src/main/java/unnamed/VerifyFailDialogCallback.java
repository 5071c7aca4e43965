/*
 * Fills in a supplied AlertDialog.Builder for the verification failure: non-cancelable, with a
 * title, a description and a close button.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import coccoc.signin.CCSigninManager;

import java.util.List;

import org.chromium.base.Callback;

public final class VerifyFailDialogCallback implements Callback {
    public Activity activity;
    public Runnable onRetry;

    @Override
    public final void onResult(Object obj) {
        Activity activity = this.activity;
        Runnable onRetry = this.onRetry;
        AlertDialog.Builder dialogBuilder = (AlertDialog.Builder) obj;

        List credentials = CCSigninManager.signinList;
        String body = activity.getString(StringResourceIds.ccbr_cca_verify_fail_desc);
        boolean cancelable = false;

        // However the dialog is dismissed, onRetry and the activity go to a type-1
        // DismissListener.
        DismissListener dismissListener = new DismissListener((byte) 1);
        dismissListener.action = onRetry;
        dismissListener.target = activity;

        // The builder is only configured here; creating and showing the dialog is left to whoever
        // passed it in.
        dialogBuilder.setCancelable(cancelable).setTitle(StringResourceIds.ccbr_cca_verify_fail_title).setMessage(body)
                .setOnDismissListener(dismissListener)
                .setNegativeButton(StringResourceIds.ccbr_ntp4_3_close, new CloseListener((byte) 0));
    }
}
