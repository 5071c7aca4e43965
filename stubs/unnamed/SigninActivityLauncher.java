/*
 * Stand-in for the browser engine's launcher of its sign-in activity: the engine's sign-in activity
 * is not here, so it makes no intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.chromium.chrome.browser.profiles.Profile;

public class SigninActivityLauncher {
    public static Intent createSigninIntent(Context context, Profile profile, SignInParams params, int requestCode) {
        return null;
    }
}
