/*
 * Stand-in for the browser engine's CoordinatorSupplier.
 */
package unnamed;

public class CoordinatorSupplier {
    public void notifyAvailable() {
    }
}
