/*
 * Tracks networks and their link properties under a shared lock and queues notification tasks on
 * an executor when they change. onLinkPropertiesChanged updates that state and then calls
 * notifyListeners once the lock is released.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class NetworkConnectivityMonitor {
    public static final TagLogger LOG = new TagLogger("ConnectivityMonitor", null);
    public MonitorExecutor executor;
    public ArrayList networks;
    public ConnectivityManager connectivityManager;
    public boolean monitoring;
    public boolean registered;
    public HashSet listeners;

    public Object lock;
    public BroadcastReceiver receiver;
    public HashMap linkPropertiesByNetwork;

    public final void notifyListeners() {
        MonitorExecutor monitorExecutor = this.executor;
        // Without an executor, no notification is queued.
        if (monitorExecutor == null) {
            return;
        }
        HashSet listenerSet = this.listeners;
        // The loop holds the listener set's own monitor, not lock.
        synchronized (listenerSet) {
            for (Object listener : listenerSet) {
                if (listener != null) {
                    throw new ClassCastException();
                }
                // No task is queued once the executor's delegate has shut down.
                if (!monitorExecutor.delegate.isShutdown()) {
                    ConnectivityNotifyTask task = new ConnectivityNotifyTask();
                    task.monitor = this;
                    monitorExecutor.execute(task);
                }
            }
        }
    }

    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        synchronized (this.lock) {
            LOG.getClass();
            TagLogger.debug();
            HashMap propertiesByNetwork = this.linkPropertiesByNetwork;
            // A known network is removed and added again, so the list holds it once and last: [A,
            // B] with an update for A becomes [B, A].
            if (propertiesByNetwork.containsKey(network)) {
                this.networks.remove(network);
            }
            propertiesByNetwork.put(network, linkProperties);
            this.networks.add(network);
        }
        // Called after the lock is released, so lock is not held while tasks are queued.
        notifyListeners();
    }
}
