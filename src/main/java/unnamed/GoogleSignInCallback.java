/*
 * Turns a finished sign-in task into a call on the helper: onSuccess with a string taken from the
 * account, or onFailure when getResult throws ApiException.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

public final class GoogleSignInCallback implements SignInListener {
    public GoogleSignInHelper callback;

    @Override
public final void onResult(SignInTask task) {
    GoogleSignInHelper callback = this.callback;
    try {
        GoogleSignInAccount signInAccount = (GoogleSignInAccount)task.getResult(ApiException.class);
        String idToken = signInAccount.H;
        callback.onSuccess(idToken);
    } catch (ApiException e) {
        callback.onFailure();
    }
}
}
