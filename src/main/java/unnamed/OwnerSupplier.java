/*
 * Supplies the current owner from the state's holder on every get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class OwnerSupplier implements Supplier {
    public NtpCustomizationState state;

    @Override
    public final Object get() {
        return this.state.holder.owner;
    }
}
