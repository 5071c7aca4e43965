/*
 * Supplier that returns the TabModel last assigned to its public field, or null before any
 * assignment.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelSupplier3 implements Supplier {
    public TabModel tabModel;

    @Override
    public final Object get() {
        return this.tabModel;
    }
}
