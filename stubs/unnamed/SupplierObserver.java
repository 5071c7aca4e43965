/*
 * Stand-in for the browser engine's SupplierObserver.
 */
package unnamed;

public interface SupplierObserver {
    Object supplier = null;
}
