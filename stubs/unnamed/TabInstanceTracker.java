/*
 * Stand-in for the browser engine's TabInstanceTracker.
 */
package unnamed;

public class TabInstanceTracker {
    public Object state;

    public static TabInstanceTracker getInstance() {
        return null;
    }
}
