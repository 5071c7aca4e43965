/*
 * The two-step verification screen's actions, by kind: 0 follows the entered code (the button is
 * enabled at six digits), 1 closes the screen after the no-connection dialog.
 */
package unnamed;

import coccoc.signin.two_factor_authentication.CoccocSignin2FAActivity;

public final class OtpRetryAction implements Runnable {
    public final byte kind;
    public CoccocSignin2FAActivity activity;

    public OtpRetryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            activity.authenticateButton.setEnabled(activity.otpView.otpBuffer.length() == 6);
        } else {
            activity.finish();
        }
    }
}
