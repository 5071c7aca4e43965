/*
 * Deferred callback that forwards a stored argument and request context to one of four static
 * methods on the sign-in intent controller, chosen by kind.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInIntentOperation implements Function0 {
    /**
     * kind picks the target: 0 casts argument to GetCredentialException for p, 1 to
     * GetCredentialUnknownException for o, 2 to SignInFailure for k, and any other value to
     * SignInResult for s.
     */
    public final byte kind;
    /**
     * The argument's runtime type must match kind, or invoke throws ClassCastException.
     */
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
                return Unit.INSTANCE;
            }
            case 1: {
                CredentialProviderGetSignInIntentController.o(this.controller, this.requestContext, (GetCredentialUnknownException)this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                CredentialProviderGetSignInIntentController.k(this.controller, this.requestContext, (SignInFailure)this.argument);
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind other than 0, 1 or 2; kind 3, for example, treats the argument as
        // a SignInResult.
        CredentialProviderGetSignInIntentController.s(this.controller, this.requestContext, (SignInResult)this.argument);
        return Unit.INSTANCE;
    }
}
