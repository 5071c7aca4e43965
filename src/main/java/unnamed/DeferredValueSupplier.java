/*
 * Returns source.getTabModel(flag) and reads flag on each get, so later changes to flag take
 * effect.
 */
package unnamed;

import java.util.function.Supplier;

public final class DeferredValueSupplier implements Supplier {
    public TabModelHolder source;
    public boolean flag;

    @Override
    public final Object get() {
        boolean value = this.flag;
        return source.getTabModel(value);
    }
}
