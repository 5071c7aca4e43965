/*
 * Reacts to a tab that is about to close, and picks one of three outcomes.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabClosedObserver implements TabModelObserver2 {

    public TabSwitcherPaneCoordinator host;

    @Override
    public final void willCloseTab(Tab tab) {
        BookmarkHolder tabCountSupplier = this.host.tabCountSupplier;
        tabCountSupplier.getClass();
        int value = BookmarkConstants.value;
        // If x0() on the held TabModel returns zero or less, only noTabsLeft is set and nothing
        // else runs.
        if (((TabModel)tabCountSupplier.value).x0() <= 0) {
            this.host.paneState.noTabsLeft.set(Boolean.TRUE);
            return;
        }
        BookmarkHolder pinnedSupplier = this.host.pinnedSupplier;
        pinnedSupplier.getClass();
        // A null pinned value throws on unboxing.
        if (((Boolean)pinnedSupplier.value).booleanValue()) {
            this.host.updateBackPressState(true, true);
            return;
        }

        // Reached only when tabs remain and the pinned value is false.
        this.host.backPressHost.delegate.onBackPressed();
    }

}
