/*
 * Stand-in for the browser engine's LayoutTarget.
 */
package unnamed;

public class LayoutTarget {
    public void removeLayoutObserver(Object a0) {
    }
}
