/*
 * Stand-in for the browser engine's listener told of a closed tab by its id.
 */
package unnamed;

public interface TabClosedListener {
    void onTabClosed(String tabId);
}
