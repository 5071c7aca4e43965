/*
 * Supplier that returns source.value, read fresh on each get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class FieldSupplier implements Supplier {
    public ValueSource source;

    @Override
    public final Object get() {
        return this.source.value;
    }
}
