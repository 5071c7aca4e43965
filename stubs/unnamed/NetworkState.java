/*
 * Stand-in for WorkManager's network state: connected, validated, metered, not roaming.
 */
package unnamed;

public class NetworkState {
    public boolean isConnected;
    public boolean isValidated;
    public boolean isMetered;
    public boolean isNotRoaming;
}
