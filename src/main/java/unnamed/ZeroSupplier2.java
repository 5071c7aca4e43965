/*
 * Boxes the literal into an Integer, so callers receive an Integer.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * A {@link java.util.function.Supplier} where the supplier always returns 0.
 */
public final class ZeroSupplier2 implements Supplier {
    @Override
    public Object get(){
        return 0;
    }
}
