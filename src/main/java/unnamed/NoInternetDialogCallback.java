/*
 * Fills the two-step verification's no-connection dialog; closing it runs the retry action.
 */
package unnamed;

import android.app.AlertDialog;

import coccoc.signin.two_factor_authentication.CoccocSignin2FAActivity;

import org.chromium.base.Callback;

/**
 * Fills the AlertDialog.Builder it is handed as the two-step verification's no-connection dialog.
 * The dialog is not cancelable, so back presses and outside touches leave it open, and its close
 * button runs retryAction.
 */
public final class NoInternetDialogCallback implements Callback {
    public CoccocSignin2FAActivity activity;
    public Runnable retryAction;

    /**
     * The result must be an AlertDialog.Builder, which is configured here but not shown, and
     * retryAction must be set before the button is pressed.
     */
    @Override
    public final void onResult(Object result) {
        ((AlertDialog.Builder) result).setCancelable(false)
                .setTitle(StringResourceIds.coccoc_error_network_name)
                .setMessage(StringResourceIds.coccoc_error_network_detail)
                .setNegativeButton(StringResourceIds.ccbr_ntp4_3_close, (dialog, which) -> retryAction.run());
    }
}
