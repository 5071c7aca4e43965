/*
 * Stand-in for the browser engine's SpeedDialAdapter.
 */
package unnamed;

public class SpeedDialAdapter {
    public void refresh() {
    }
}
