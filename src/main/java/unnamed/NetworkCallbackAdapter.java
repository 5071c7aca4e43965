/*
 * Forwards connectivity callbacks to a NetworkConnectivityMonitor. Changes to the monitor's
 * network set and to its link properties per network are made while holding the monitor's lock,
 * and its listeners are notified afterwards, outside the lock. onAvailable adds nothing here, so
 * this class only ever removes networks.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final NetworkConnectivityMonitor manager;

    public NetworkCallbackAdapter(NetworkConnectivityMonitor networkConnectivityMonitor) {
        this.manager = networkConnectivityMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
    }

    @Override
    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        this.manager.onLinkPropertiesChanged(network, linkProperties);
    }

    @Override
    public final void onLost(Network network) {
        NetworkConnectivityMonitor networkConnectivityMonitor = this.manager;
        synchronized (networkConnectivityMonitor.lock) {
            NetworkConnectivityMonitor.LOG.getClass();
            LogUtil.log();
            // A network's link properties are dropped only when the network was actually in the
            // set.
            if (networkConnectivityMonitor.networks.remove(network)) {
                networkConnectivityMonitor.linkPropertiesByNetwork.remove(network);
            }
        }
        // This call comes after the lock is released, so listeners never run while holding it. It
        // also happens when the lost network was not being tracked.
        networkConnectivityMonitor.notifyListeners();
    }

    @Override
    public final void onUnavailable() {
        NetworkConnectivityMonitor networkConnectivityMonitor = this.manager;
        synchronized (networkConnectivityMonitor.lock) {
            NetworkConnectivityMonitor.LOG.getClass();
            LogUtil.log();
            // With no network available, both collections are emptied together, so neither is left
            // with stale entries.
            networkConnectivityMonitor.linkPropertiesByNetwork.clear();
            networkConnectivityMonitor.networks.clear();
        }
        networkConnectivityMonitor.notifyListeners();
    }
}
