/*
 * Publishes an int state combined from the host's state and an override.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public final class SupplierBackedPolicy extends IntStateSupplier {
    public int overrideState;
    public Supplier hostSupplier;
    @Override
    public final Object observe(Callback callback, int i) {
        return observeInternal(callback, i);
    }
    @Override
    public final Object get() {
        return getState();
    }
    public final void update() {
        int state = ((IntStateSupplier) ((LayoutHost) ((Supplier) this.hostSupplier).get()).stateSupplier).getState();
        int i;
        // State 2 from either source wins. Otherwise an override of 3 keeps the host state and any
        // other override replaces it. For example, host 1 with override 0 gives 0, and host 1 with
        // override 3 gives 1.
        if (state != 2 && (i = this.overrideState) != 2) {
            if (i != 3) {
                state = i;
            }
        } else {
            state = 2;
        }
        setState(state);
    }
}
