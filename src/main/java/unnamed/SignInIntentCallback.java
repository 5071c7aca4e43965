/*
 * Forwards a failure's exception, together with the controller and cancellation signal held in its
 * public fields, to the controller's static q method.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentCallback implements FailureListener {
    public CredentialProviderGetSignInIntentController controller;
    public CancellationSignal cancellationSignal;

    @Override
    public final void onFailure(Exception e) {
        CredentialProviderGetSignInIntentController.q(this.controller, this.cancellationSignal, e);
    }
}
