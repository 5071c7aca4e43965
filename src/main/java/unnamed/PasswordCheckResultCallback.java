/*
 * Runs when a password check finishes and ignores the Exception it receives. It picks the account
 * or the local completion-time pref key depending on whether owner.account is set. It reads the
 * stored time through native code and calls recordCheck when that time is older than 86400000 ms.
 * The listener is always completed with true.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.components.prefs.PrefService;

public final class PasswordCheckResultCallback implements Callback {
    public PasswordCheckResultOwner owner;
    public PasswordCheckListener listener;

    public final void onResult(Object object) {
        PasswordCheckResultOwner passwordCheckResultOwner = this.owner;
        PasswordCheckListener passwordCheckListener = this.listener;

        Exception exception = (Exception) object;
        passwordCheckResultOwner.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        PrefService prefService = passwordCheckResultOwner.prefs;
        String str = "profile.safety_hub_last_time_in_ms_local_password_check_completed";
        if (passwordCheckResultOwner.account != null) {
            str = "profile.safety_hub_last_time_in_ms_account_password_check_completed";
        }
        // More than one day since the last completed check.
        if (currentTimeMillis - N.JJO(6, prefService.a, str) > 86400000) {
            // Example: a stored time of 1000 and a current time of 86402000 differ by 86401000,
            // which exceeds the limit.
            passwordCheckResultOwner.recordCheck();
        }
        passwordCheckListener.complete(true);
    }
}
