/*
 * Handles a failed attempt to create a key retrieval intent. If the controller is still in the
 * expected state, it moves to newValue and logs a warning. Otherwise the callback is stale and
 * does nothing.
 */
package unnamed;

import android.util.Log;

import org.chromium.base.Callback;

public final class SyncKeyIntentCallback implements Callback {

    public SyncUiController owner;
    public int expected;
    public int newValue;

    @Override
    public final void onResult(Object o) {
        SyncUiController owner = this.owner;
        int expected = this.expected;
        int newValue = this.newValue;
        Exception exception = (Exception)o;
        if (owner.state != expected) {
            return;
        }
        owner.state = newValue;
        Log.w("cr_SyncUI", "Error creating key retrieval intent: ", exception);
    }
}
