/*
 * Configures a supplied AlertDialog.Builder as a non-cancelable resend-OTP-limit dialog. Its close
 * button uses a listener bound to the stored activity. Nothing here creates or shows the dialog.
 */
package unnamed;

import android.app.AlertDialog;

import coccoc.signin.two_factor_authentication.CoccocSignin2FAActivity;

import org.chromium.base.Callback;

public final class TwoFactorLimitCallback implements Callback {
    public CoccocSignin2FAActivity activity;

    @Override
    public final void onResult(Object o) {
        CoccocSignin2FAActivity coccocSignin2FAActivity = this.activity;
        // The result must be an AlertDialog.Builder, or the cast fails.
        AlertDialog.Builder builder = (AlertDialog.Builder) o;
        AlertDialog.Builder builder2 = builder.setCancelable(false).setTitle(StringResourceIds.ccbr_cca_resend_otp_exceed_limit_title).setMessage(StringResourceIds.ccbr_cca_resend_otp_exceed_limit_desc);
        int i2 = StringResourceIds.ccbr_ntp4_3_close;
        ExceedLimitCloseListener exceedLimitCloseListener = new ExceedLimitCloseListener();
        exceedLimitCloseListener.activity = coccocSignin2FAActivity;
        // The close listener keeps the activity reference taken when this callback runs.
        builder2.setNegativeButton(i2, exceedLimitCloseListener);
    }
}
