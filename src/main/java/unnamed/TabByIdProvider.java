/*
 * Looks up tabs by ID by passing each request straight to the tab registry.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabByIdProvider implements TabByIdLookup {
    public TabRegistry tabRegistry;

    @Override // unnamed.TabByIdLookup
    public final Tab getTabById(int tabId) {
        return this.tabRegistry.findTab(tabId);
    }
}
