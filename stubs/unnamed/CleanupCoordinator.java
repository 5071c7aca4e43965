/*
 * Stand-in for the browser engine's CleanupCoordinator.
 */
package unnamed;

public class CleanupCoordinator {
    public void cleanUp() {
    }
}
