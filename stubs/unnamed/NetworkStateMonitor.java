/*
 * Stand-in for fetch2's network state provider (the library is not served): the system's network
 * callback tells it the network changed; it has no listeners here, as the replacement Fetch
 * downloads without waiting for a network.
 */
package unnamed;

public class NetworkStateMonitor {
    public void onNetworkChanged() {
    }
}
