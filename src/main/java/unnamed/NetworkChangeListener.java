/*
 * On each connection type change, when NetworkChangeNotifier.c() returns true, it passes itself to
 * NetworkChangeNotifier.g and starts a ConnectivityCheckTask for itself on the AsyncTask thread
 * pool.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.net.NetworkChangeNotifier;

public final class NetworkChangeListener implements ConnectionObserver {
    public NetworkStateListener listener;
    public AtomicInteger pending;

    public final void onConnectionTypeChanged(int connectionType) {
        if (NetworkChangeNotifier.c()) {
            NetworkChangeNotifier.g(this);
            AsyncTask fetcher = new ConnectivityCheckTask(this);
            fetcher.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
