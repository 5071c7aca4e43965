/*
 * Supplier that computes a fresh value on each get by passing the stored tab to b.d; nothing is
 * cached.
 */
package unnamed;

import org.chromium.chrome.browser.offlinepages.b;
import org.chromium.chrome.browser.tab.TabImpl;

public final class OfflinePageSupplier implements java.util.function.Supplier {
    public TabImpl tab;

    @Override
    public final Object get() {
        return b.d(this.tab);
    }
}
