/*
 * Stand-in for the engine's launch parameters of an intent, as its builder set them.
 */
package unnamed;

import android.content.Intent;

public class IntentParams {
    public final Intent intent;

    public IntentParams(IntentParamsBuilder builder) {
        this.intent = builder.intent;
    }
}
