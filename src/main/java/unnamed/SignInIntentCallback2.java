package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentCallback2 implements OneArgFunction {
    public CredentialProviderGetSignInIntentController controller;
    public SignInResultHandler handler;

    @Override
    public final Object invoke(Object obj) {
        CredentialProviderGetSignInIntentController.j(controller, handler, (GetCredentialException) obj);
        return kotlin.Unit.INSTANCE;
    }
}
