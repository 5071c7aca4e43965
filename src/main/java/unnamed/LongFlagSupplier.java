/*
 * Shared supplier that reads the long flag value afresh on every get.
 */
package unnamed;

import java.util.function.Supplier;

import java.util.List;

public final class LongFlagSupplier implements Supplier {

    public static final LongFlagSupplier instance = new LongFlagSupplier();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        // Called before the read; its return value is discarded.
        FlagSources.longFlagSource.get();
        Long longValue = (Long) FlagValues.longFlag.read();
        return longValue;
    }
}
