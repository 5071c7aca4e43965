/*
 * The Google sign-in flow: opens Google's sign-in screen, then reports the account's id token, a
 * cancel or a failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public final class GoogleSignInHelper implements ActivityFlow {
    /**
     * onActivityResult matches this code to pick out this flow's result and ignores any other
     * code.
     */
    public static final int REQUEST_SIGN_IN = 9001;
    public GoogleSignInClient client;
    public LoginCallback callback;

    @Override
    public final void start(Activity activity, boolean enabled, LoginCallback callback) {
        // The callback is stored for onActivityResult, so start must run before the result
        // arrives.
        this.callback = callback;
        activity.startActivityForResult(client.getSignInIntent(), REQUEST_SIGN_IN);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SIGN_IN) return;
        String token = GoogleSignInClient.idToken(data);
        // A result other than OK counts as a cancel even when a token was read. An OK result
        // without a token is reported as a failure.
        if (resultCode != Activity.RESULT_OK) {
            callback.onCancelled();
        } else if (token == null) {
            onFailure();
        } else {
            onSuccess(token);
        }
    }

    public final void onSuccess(String idToken) {
        // Reports the token with 0 as the first argument.
        callback.onLoggedIn(0, idToken);
    }

    public final void onFailure() {
        callback.onFailed(new Exception("Google sign-in failed"));
    }
}
