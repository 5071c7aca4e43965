/*
 * Stand-in for the browser engine's ScrollTracker.
 */
package unnamed;

public class ScrollTracker {
    public Object offset;

    public void update() {
    }
}
