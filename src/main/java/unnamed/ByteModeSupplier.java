/*
 * Supplier that returns its owner's value field; owner must be set before get is called, and mode
 * does not change the result.
 */
package unnamed;

import java.util.function.Supplier;

public final class ByteModeSupplier implements Supplier {
    public final byte mode;
    public ConfigTarget owner;

    public ByteModeSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            default:
                return this.owner.value;
            case 1:
                return this.owner.value;
        }
    }
}
