/*
 * Reports the enabled flag of the FlagState currently held by the owner's state supplier, reading
 * it afresh on every call.
 */
package unnamed;

import java.util.function.Supplier;

import java.util.function.BooleanSupplier;

public final class FlagBooleanSupplier implements BooleanSupplier {
    public FlagOwner owner;

    @Override // java.util.function.BooleanSupplier
    public final boolean getAsBoolean() {
        return ((FlagState) ((Supplier) this.owner.stateSupplier).get()).enabled;
    }
}
