/*
 * Stand-in for the browser engine's autofill-and-passwords sign-in promo shown when the device has
 * no account.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;

public abstract class NoAccountSigninPromo extends AutofillPasswordsSigninPromo {
    public NoAccountSigninPromo(Context context, Profile profile, SigninActivityLauncher signinHelper, Runnable onDismiss) {
        super(context, profile, signinHelper, onDismiss);
    }
}
