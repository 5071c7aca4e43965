/*
 * Stand-in for the browser engine's TabClosedListener.
 */
package unnamed;

public class TabClosedListener {
    public void onTabClosed(String a0) {
    }
}
