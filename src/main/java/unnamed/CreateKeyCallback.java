package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin function that passes whatever its controller field holds to the
 * public-key-credential controller's static helper, then returns Unit.
 */
public final class CreateKeyCallback implements Function0 {
    public CredentialProviderCreatePublicKeyCredentialController controller;

    @Override
    public final Object invoke() {
        CredentialProviderCreatePublicKeyCredentialController.e(controller);
        return Unit.INSTANCE;
    }
}
