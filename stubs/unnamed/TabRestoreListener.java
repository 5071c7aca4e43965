/*
 * Stand-in for the engine's listener of the tab state restore: told when it starts.
 */
package unnamed;

public interface TabRestoreListener {
    void onRestoreStarted();
}
