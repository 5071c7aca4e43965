/*
 * Counts down the wait before a code may be resent (one tick a second); at its end the resend
 * link shows again.
 */
package unnamed;

import android.view.View;

import coccoc.signin.two_factor_authentication.CoccocSignin2FAActivity;

import io.reactivex.functions.Consumer;

public final class ResendCountdownTask implements Consumer<Long> {
    public CoccocSignin2FAActivity activity;
    public long remainingMillis;

    @Override
    public final void accept(Long ticks) {
        long left = remainingMillis - (ticks + 1) * 1000L;
        if (left <= 0) {
            activity.signinRx.cancel();
            activity.resendCountDownText.setVisibility(View.INVISIBLE);
            activity.resendText.setVisibility(View.VISIBLE);
            activity.canResend = true;
        } else {
            activity.resendCountDownText.setVisibility(View.VISIBLE);
            activity.resendCountDownText.setText(
                    activity.getString(StringResourceIds.ccbr_cca_resend_otp) + " (" + left / 1000L + ")");
        }
    }
}
