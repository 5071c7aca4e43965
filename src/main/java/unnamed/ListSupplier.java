/*
 * Returns the owner's host list on every get call, read at call time rather than captured earlier.
 */
package unnamed;

import java.util.function.Supplier;

public final class ListSupplier implements Supplier {
    public ListOwner owner;

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.owner.host.list;
    }
}
