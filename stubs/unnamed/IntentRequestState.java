/*
 * Stand-in for the engine's state of an intent waiting to be launched: the intent and its verifier.
 */
package unnamed;

import android.content.Intent;

import java.util.function.Supplier;

public class IntentRequestState implements Supplier<Intent> {
    public IntentVerifier verifier;
    public Intent intent;

    @Override
    public Intent get() {
        return intent;
    }
}
