/*
 * Stand-in for the browser engine's TabUrlTracker.
 */
package unnamed;

public class TabUrlTracker {
    public void refresh() {
    }
}
