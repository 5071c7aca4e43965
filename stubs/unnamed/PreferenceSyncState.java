/*
 * Stand-in for the browser engine's sync state of the sync settings page's switches.
 */
package unnamed;

public class PreferenceSyncState {
}
