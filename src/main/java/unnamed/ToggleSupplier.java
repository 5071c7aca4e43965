/*
 * Supplies one of the owner's two tab models on demand. Variant 0 returns getTabModel(false), and
 * any other variant returns getTabModel(true). The model is fetched fresh on every get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ToggleSupplier implements Supplier {
    public final byte variant;
    public TabModelSelectorImpl owner;

    public ToggleSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                TabModelSelectorBase base = this.owner;
                return base.getTabModel(false);
            default:
                TabModelSelectorBase selector = this.owner;
                return selector.getTabModel(true);
        }
    }
}
