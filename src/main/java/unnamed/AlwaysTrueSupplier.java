/*
 * Constant BooleanSupplier whose getAsBoolean returns true on every call.
 */
package unnamed;

import java.util.function.BooleanSupplier;

public final class AlwaysTrueSupplier implements BooleanSupplier {
    @Override
    public final boolean getAsBoolean() {
        return true;
    }
}
