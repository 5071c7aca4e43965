/*
 * A two-argument Kotlin function that casts its arguments to a cancellation signal and a
 * no-argument function. It passes them to the begin-sign-in controller's static helper and returns
 * Unit.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CancellationCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CredentialProviderBeginSignInController.t((CancellationSignal) obj, (Function0) obj2);
        return Unit.INSTANCE;
    }
}
