/*
 * Stand-in for the browser engine's sign-in checks: whether a regular profile may sign in with the
 * account (it may, unless there is no account).
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;

public final class SigninUtils {
    public static boolean canSignIn(Activity activity, Profile profile, Object account, int accountPickerMode,
            Object delegate, int accessPoint) {
        return account != null;
    }
}
