/*
 * Supplier that returns the stored TabModel as it is, or null when none was set.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelSupplier2 implements java.util.function.Supplier {
    public TabModel tabModel;

    @Override
    public final Object get() {
        return this.tabModel;
    }
}
