/*
 * Sign-in dialog action listener. Cancel only dismisses dialog2. Accept stores how long the dialog
 * was open, calls the sign-in manager's b(true), records event 4, and then passes the account,
 * sign-in reason and listener to the manager's u.
 */
package unnamed;

import android.os.SystemClock;

import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.signin.base.CoreAccountInfo;

public final class SigninCallbackHandler implements DialogActionListener {
    public SigninManager signinManager;
    public CoreAccountInfo accountInfo;
    public int signinReason;
    public SigninListener listener;
    public SigninTimestampRecorder dialog;
    public SigninDialog dialog2;

    @Override
    public void onCancel() {
        dialog2.dismiss();
    }

    @Override
    public void onAccept() {
        // elapsedRealtime is monotonic and keeps counting during deep sleep, so the offset stays
        // in milliseconds even across clock changes.
        dialog.completedOffsetMs = SystemClock.elapsedRealtime() - dialog.startTimeMs;
        signinManager.b(true);
        SigninFlowHelper.recordSigninEvent(4);
        signinManager.u(accountInfo, signinReason, listener);
    }

}
