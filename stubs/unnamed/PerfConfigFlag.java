/*
 * Stand-in for Firebase Performance's configuration flag (the library is not served): the flag's
 * full name, its remote-config key and its device-cache key.
 */
package unnamed;

public abstract class PerfConfigFlag {
    public abstract String getFullName();

    public abstract String getRemoteConfigKey();

    public abstract String getFlagKey();
}
