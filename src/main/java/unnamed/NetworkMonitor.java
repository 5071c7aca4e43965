/*
 * Whether the device has a connected network, as the platform's connectivity service tells it.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reports whether the device has a connected network by asking the platform's ConnectivityManager,
 * through the application context, on every call; nothing is cached between calls and one lazily
 * made instance serves all callers.
 */
public final class NetworkMonitor {
    private static NetworkMonitor sInstance;

    public static NetworkMonitor getInstance() {
        if (sInstance == null) sInstance = new NetworkMonitor();
        return sInstance;
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager)
                AppContextHolder2.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both end in false rather than an
        // exception.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
