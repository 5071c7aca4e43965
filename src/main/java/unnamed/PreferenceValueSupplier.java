/*
 * Defers a call to the owner's getValue with the stored enabled flag until get runs. The owner
 * must be set before then.
 */
package unnamed;

import java.util.function.Supplier;

public final class PreferenceValueSupplier implements Supplier {
    public boolean enabled;
    public PreferenceOwner owner;

    @Override
    public final Object get() {
        return this.owner.getValue(this.enabled);
    }
}
