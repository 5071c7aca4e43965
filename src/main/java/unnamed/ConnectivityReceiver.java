/*
 * Broadcast receiver tied to a TabListShareAction. On every broadcast it tears down that action's
 * share receiver if it is still registered, then reports completion.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Unregisters the monitor's receiver on the first broadcast and notifies its callback. */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final TabListShareAction monitor;

    public ConnectivityReceiver(TabListShareAction monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The flag keeps a repeated broadcast from calling unregisterReceiver twice, which would
        // throw IllegalArgumentException.
        if (monitor.receiverRegistered) {
            monitor.context.unregisterReceiver(monitor.shareReceiver);
            monitor.receiverRegistered = false;
        }

        // Runs on every broadcast, even after the receiver is gone, and always passes true.
        monitor.callback.onDone(true);
    }
}
