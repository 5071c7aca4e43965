/*
 * Stand-in for the browser engine's battery status callback: told the status once it is known.
 */
package unnamed;

public interface StatusCallback {
    void onStatus(DoubleSettingsTable status);
}
