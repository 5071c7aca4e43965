package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class CreateKeyCallback implements NoArgFunction {
    public CredentialProviderCreatePublicKeyCredentialController controller;

    @Override
    public final Object invoke() {
        CredentialProviderCreatePublicKeyCredentialController.e(controller);
        return kotlin.Unit.INSTANCE;
    }
}
