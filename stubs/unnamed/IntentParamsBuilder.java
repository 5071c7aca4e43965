/*
 * Stand-in for the engine's builder of an intent's launch parameters: the intent.
 */
package unnamed;

import android.content.Intent;

public class IntentParamsBuilder {
    public final byte kind;
    public Intent intent;

    public IntentParamsBuilder(byte kind) {
        this.kind = kind;
    }
}
