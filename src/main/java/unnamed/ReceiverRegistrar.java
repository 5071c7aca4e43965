/*
 * Keeps a broadcast receiver registered exactly while activeKeys is non-empty. updateReceiver
 * creates and registers a StateReceiver when keys exist and none is registered. It unregisters and
 * drops the receiver once the set is empty. The set is read only when the method runs, so it must
 * be called after each change to activeKeys.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;

public final class ReceiverRegistrar {
    public Context context;
    public IntentFilter filter;
    public PlayCoreLogger callback;
    public HashSet activeKeys;
    public StateReceiver receiver;

    public final void updateReceiver() {
        IntentFilter intentFilter = this.filter;
        Context context = this.context;
        if (!this.activeKeys.isEmpty() && this.receiver == null) {
            StateReceiver newReceiver = new StateReceiver(this);
            this.receiver = newReceiver;
            // From API 33 the overload that takes a flags argument is used; older versions use the
            // two-argument form.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(newReceiver, intentFilter, 2);
            } else {
                context.registerReceiver(newReceiver, intentFilter);
            }
        }
        // Checked after the registration step, so a call with an empty set and no receiver does
        // nothing.
        if (this.activeKeys.isEmpty() && this.receiver != null) {
            context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }
}
