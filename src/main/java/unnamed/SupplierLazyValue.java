/*
 * Only passes the supplier to SupplierWrapper; all behaviour comes from that superclass.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierLazyValue extends SupplierWrapper {
        public SupplierLazyValue(final Supplier supplier) {
            super(supplier);
        }
}
