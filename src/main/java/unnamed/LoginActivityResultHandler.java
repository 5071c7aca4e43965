/*
 * Receives a login activity-result notification. It casts the argument to the SDK's
 * ActivityResultParameters, so any other type throws, and reads the LoginButton companion.
 */
package unnamed;

import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;

public final class LoginActivityResultHandler implements ResultListener {

    @Override
    public final void onResult(Object onLoginCompleted) {
        CallbackManager.ActivityResultParameters parameters = (CallbackManager.ActivityResultParameters) onLoginCompleted;
        LoginButton.Companion companion = LoginButton.Companion;
    }
}
