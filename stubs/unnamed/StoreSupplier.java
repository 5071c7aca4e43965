/*
 * Stand-in for the browser engine's StoreSupplier.
 */
package unnamed;

public class StoreSupplier {
    public Object get() {
        return null;
    }
}
