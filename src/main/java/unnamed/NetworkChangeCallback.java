/*
 * Passes connectivity changes on to a NetworkStateMonitor. A network becoming available and a
 * network being lost both lead to the same onNetworkChanged call, so the monitor must work out the
 * new state itself.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateMonitor monitor;
    public NetworkChangeCallback(NetworkStateMonitor monitor) {
        this.monitor = monitor;
    }
    @Override
    public final void onAvailable(Network network) {
        this.monitor.onNetworkChanged();
    }
    @Override
    public final void onLost(Network network) {
        this.monitor.onNetworkChanged();
    }
}
