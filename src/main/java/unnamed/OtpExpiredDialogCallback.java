/*
 * Fills in a supplied AlertDialog.Builder for the OTP error dialog; the caller creates and shows
 * the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import coccoc.signin.CCSigninManager;

import java.util.List;

import org.chromium.base.Callback;

/** Callback to build the OTP expired/incorrect dialog. */
public final class OtpExpiredDialogCallback implements Callback {
    public boolean expired;
    public int errorCode;
    public Activity activity;
    public Runnable onDismissAction;

    @Override
    public final void onResult(Object arg) {
        AlertDialog.Builder dialogBuilder = (AlertDialog.Builder) arg;
        List list = CCSigninManager.items;
        // The close button runs onDismissAction through this listener.
        RunThenDismissListener runThenDismissListener = new RunThenDismissListener();
        runThenDismissListener.mAction = onDismissAction;
        // The dialog is not cancelable, so back presses and outside touches do not close it;
        // expired selects the expired title and description over the incorrect ones, and errorCode
        // is the description's format argument.
        dialogBuilder.setCancelable(false)
                .setTitle(expired
                        ? StringResourceIds.ccbr_cca_otp_expired_title
                        : StringResourceIds.ccbr_cca_otp_incorrect_title)
                .setMessage(activity.getString(expired
                                ? StringResourceIds.ccbr_cca_otp_expired_desc
                                : StringResourceIds.ccbr_cca_otp_incorrect_desc,
                        errorCode))
                .setNegativeButton(StringResourceIds.ccbr_ntp4_3_close, runThenDismissListener);
    }
}
