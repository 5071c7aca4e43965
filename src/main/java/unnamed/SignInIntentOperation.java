package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentOperation implements NoArgFunction {
    public final byte kind;
    public Object argument;
    public CredentialRequestContext requestContext;
    public CredentialProviderGetSignInIntentController controller;

    public SignInIntentOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CredentialProviderGetSignInIntentController.p(this.controller, this.requestContext, (GetCredentialException)this.argument);
                return UnitResult.INSTANCE;
            }
            case 1: {
                CredentialProviderGetSignInIntentController.o(this.controller, this.requestContext, (GetCredentialUnknownException)this.argument);
                return UnitResult.INSTANCE;
            }
            case 2: {
                CredentialProviderGetSignInIntentController.k(this.controller, this.requestContext, (SignInFailure)this.argument);
                return UnitResult.INSTANCE;
            }
        }
        CredentialProviderGetSignInIntentController.s(this.controller, this.requestContext, (SignInResult)this.argument);
        return UnitResult.INSTANCE;
    }
}
