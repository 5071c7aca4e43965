/*
 * Returns ResettableHandle.create for the stored tab on each get call. Both kind values take the
 * same path, so kind does not change the result.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;

public final class TabSupplier implements Supplier {
    public final byte kind;
    public Tab tab;

    public TabSupplier(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        final byte kind = this.kind;
        final Tab tab = this.tab;
        switch (kind) {
            case 0: {
                return ResettableHandle.create(tab);
            }
            default: {
                return ResettableHandle.create(tab);
            }
        }
    }
}
