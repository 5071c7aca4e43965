package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class CreatePasswordAction implements NoArgFunction {
    public CredentialProviderCreatePasswordController controller;
    public CredentialRequestContext requestContext;
    public PasswordResult passwordResult;

    @Override
    public final Object invoke() {
        CredentialProviderCreatePasswordController.i(this.controller, this.requestContext, this.passwordResult);
        return UnitResult.INSTANCE;
    }
}
