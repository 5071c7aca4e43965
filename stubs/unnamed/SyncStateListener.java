/*
 * Stand-in for the browser engine's sync state listener: told when sync's state changes.
 */
package unnamed;

public interface SyncStateListener {
    void onSyncStateChanged();
}
