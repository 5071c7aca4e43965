/*
 * Forwards every broadcast it receives, ignoring the context and the intent's contents, to the
 * monitor's notifyListeners.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PeriodicRefreshReceiver extends BroadcastReceiver {
    public final NetworkConnectivityMonitor listener;

    public PeriodicRefreshReceiver(NetworkConnectivityMonitor networkConnectivityMonitor) {
        super();
        this.listener = networkConnectivityMonitor;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        this.listener.notifyListeners();
    }
}
