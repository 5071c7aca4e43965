/*
 * Holds one mutable Supplier reference in a public field, with no logic.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierHolder {
    public Supplier supplier;
}
