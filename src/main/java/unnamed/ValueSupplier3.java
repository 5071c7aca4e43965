/*
 * Supplies the stored float, boxed as a Float, whatever its kind.
 */
package unnamed;

import java.util.function.Supplier;

public final class ValueSupplier3 implements Supplier {
    public final byte kind;
    public float value;
    
    public ValueSupplier3(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                // Both branches return the same value, so kind has no effect on the result.
                return this.value;
            }
            case 0: {
                return this.value;
            }
        }
    }
}
