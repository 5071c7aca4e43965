/*
 * Stand-in for the engine's listener of a pull-to-reload gesture.
 */
package unnamed;

public interface PullToReloadListener {
    void onPullToReload();
}
