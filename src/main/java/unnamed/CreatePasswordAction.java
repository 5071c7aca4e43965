/*
 * Deferred Kotlin Function0 that, when invoked, passes its stored controller, request context and
 * password result to the controller's static method i, then returns Unit.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreatePasswordAction implements Function0 {
    public CredentialProviderCreatePasswordController controller;
    public CredentialRequestContext requestContext;
    public PasswordResult passwordResult;

    @Override
    public final Object invoke() {
        // All three fields are passed as they are, so they must be set before invoke runs.
        CredentialProviderCreatePasswordController.i(this.controller, this.requestContext, this.passwordResult);
        return Unit.INSTANCE;
    }
}
