/*
 * Stand-in for the browser engine's StripTabUpdater.
 */
package unnamed;

public class StripTabUpdater {
    public void update(StripTab a0, boolean a1) {
    }
}
