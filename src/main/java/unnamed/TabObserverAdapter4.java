/*
 * Relays tab-model events to a TabBackPressHandler so its per-tab state is cleared whenever a tab
 * is added, destroyed or removed.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import org.chromium.chrome.browser.tab.Tab;

public final class TabObserverAdapter4 extends TabModelObserverBase {

    public final TabBackPressHandler listener;

    public TabObserverAdapter4(TabBackPressHandler listener, TabModelSelectorBase tabModelSelector) {
        super(tabModelSelector);
        Objects.requireNonNull(listener);
        this.listener = listener;
    }

    @Override
    public final void didAddTab(Tab tab, boolean fromUser) {
        listener.resetForTab(tab);
    }

    @Override
    public final void onTabDestroyed(Tab tab) {
        listener.resetForTab(tab);
    }

    @Override
    public final void onTabsRemoved(List list, boolean closingAll, boolean canUndo) {
        TabBackPressHandler tabBackPressHandler = listener;
        // Closing all tabs clears everything with one reset() instead of one call per tab.
        // Otherwise each removed tab is cleared on its own, and an empty list does nothing.
        if (closingAll) {
            tabBackPressHandler.reset();
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            tabBackPressHandler.resetForTab((Tab) list.get(i));
        }
    }
}
