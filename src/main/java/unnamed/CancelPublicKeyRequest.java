/*
 * Adapts a Kotlin two-argument function call: casts its arguments to a CancellationSignal and a
 * CredentialCallback, passes both to CreatePublicKeyCredentialController.q and returns Unit.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelPublicKeyRequest implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments of another type fail here with ClassCastException before q runs.
        final CancellationSignal cancellationSignal = (CancellationSignal) p1;
        final CredentialCallback callback = (CredentialCallback) p2;
        CreatePublicKeyCredentialController.q(cancellationSignal, callback);
        return Unit.INSTANCE;
    }
}
