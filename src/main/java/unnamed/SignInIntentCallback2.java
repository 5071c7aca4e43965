/*
 * A one-argument Kotlin function that casts its argument to a GetCredentialException and passes
 * it, with the stored controller and handler, to the sign-in-intent controller's static helper. It
 * then returns Unit.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignInIntentCallback2 implements Function1 {
    public CredentialProviderGetSignInIntentController controller;
    public SignInResultHandler handler;

    @Override
    public final Object invoke(Object obj) {
        CredentialProviderGetSignInIntentController.j(controller, handler, (GetCredentialException) obj);
        return Unit.INSTANCE;
    }
}
