/*
 * Stand-in for the browser engine's BoundsSupplier.
 */
package unnamed;

public class BoundsSupplier {
    public boolean isBound(int a0) {
        return false;
    }
}
