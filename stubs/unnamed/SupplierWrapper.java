/*
 * Stand-in for the browser engine's SupplierWrapper.
 */
package unnamed;

public class SupplierWrapper {
    public Object get() {
        return null;
    }
}
