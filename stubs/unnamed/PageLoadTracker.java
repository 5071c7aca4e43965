/*
 * Stand-in for the browser engine's PageLoadTracker.
 */
package unnamed;

public class PageLoadTracker {
    public static Object getInstance() {
        return null;
    }
}
