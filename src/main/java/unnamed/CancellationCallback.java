package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class CancellationCallback implements SuspendBlock {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CredentialProviderBeginSignInController.t((CancellationSignal) obj, (NoArgFunction) obj2);
        return kotlin.Unit.INSTANCE;
    }
}
