/*
 * Stand-in for the browser engine's SupplierWrapper.
 */
package unnamed;

import java.util.function.Supplier;

public class SupplierWrapper {
    public Supplier supplier;

    public SupplierWrapper() {
    }

    public SupplierWrapper(Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        return supplier == null ? null : supplier.get();
    }
}
