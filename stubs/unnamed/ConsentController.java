/*
 * Stand-in for the engine's consent controller, refreshed when a consent changes.
 */
package unnamed;

public class ConsentController {
    public void refresh() {
    }
}
