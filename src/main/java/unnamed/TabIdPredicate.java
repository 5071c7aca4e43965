/*
 * Matches loaded tab states whose a field equals the stored tab id, so stored tab data can be
 * filtered to one tab.
 */
package unnamed;

import java.util.function.Predicate;

import org.chromium.chrome.browser.tab.StorageLoadedData;

public final class TabIdPredicate implements Predicate {
    public int tabId;

    @Override
    public final boolean test(Object obj) {
        int tabId = this.tabId;
        return ((StorageLoadedData.LoadedTabState) obj).a == tabId;
    }
}
