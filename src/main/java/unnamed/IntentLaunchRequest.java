/*
 * Wraps an Intent and its verifier into a request state handed to the superclass, and separately
 * keeps the same Intent in an IntentParams built from a builder.
 */
package unnamed;

import android.content.Intent;

import java.util.Objects;

public final class IntentLaunchRequest extends SupplierWrapper {
    public final IntentParams params;

    public IntentLaunchRequest(IntentVerifier intentVerifier, Intent intent) {
        super(buildRequest(intentVerifier, intent));
        IntentParamsBuilder paramsBuilder = new IntentParamsBuilder((byte) 0);
        paramsBuilder.intent = intent;
        this.params = new IntentParams(paramsBuilder);
    }

    private static IntentRequestState buildRequest(IntentVerifier intentVerifier, Intent intent) {
        // Fails fast with NullPointerException on a null verifier; the intent is not checked here.
        Objects.requireNonNull(intentVerifier);
        IntentRequestState requestState = new IntentRequestState();
        requestState.verifier = intentVerifier;
        requestState.intent = intent;
        return requestState;
    }
}
