/*
 * Stand-in for the browser engine's MultiInstanceTracker.
 */
package unnamed;

public class MultiInstanceTracker {
    public static Object getInstance() {
        return null;
    }
}
