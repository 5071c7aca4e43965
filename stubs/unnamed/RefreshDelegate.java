/*
 * Stand-in for the engine's delegate that reloads the page of a pull-to-reload gesture.
 */
package unnamed;

public interface RefreshDelegate {
    void onRefresh();
}
