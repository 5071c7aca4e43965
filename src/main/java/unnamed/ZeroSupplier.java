/*
 * Supplier whose get returns the autoboxed Integer 0 on every call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ZeroSupplier implements Supplier {
    @Override
    public Object get() {
        return 0;
    }
}
