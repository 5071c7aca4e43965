/*
 * Refreshes the owner's uiHost on tab-model events, filtered by the owner's groupState. Outside
 * state 2, every add and removal refreshes, while in state 2 only a reorder with i equal to 3
 * does. Moves refresh only when the supplied tab model exists, its c0() is true and i is 3, 6, 11
 * or 29.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelObserverAdapter2 implements TabModelObserver2 {
    public TabGroupStateHolder owner;

    @Override
    public final void didAddTab(Tab tab, boolean z) {
        TabGroupStateHolder tabGroupStateHolder = this.owner;
        // State 2 suppresses the refresh on add.
        if (tabGroupStateHolder.groupState != 2) {
            tabGroupStateHolder.uiHost.refresh();
        }
    }

    @Override
    public final void didMoveTab(int i, int i2, Tab tab, boolean z) {
        TabGroupStateHolder tabGroupStateHolder = this.owner;
        TabModel tabModel = (TabModel) ((Supplier) tabGroupStateHolder.tabModelSupplier).get();
        // A missing tab model, or one where c0() is false, ignores the move.
        if (tabModel == null || !tabModel.c0()) {
            return;
        }
        if (i == 3 || i == 6 || i == 29 || i == 11) {
            tabGroupStateHolder.uiHost.refresh();
        }
    }

    @Override
    public final void onTabReordered(Tab tab, int i, int i2) {
        TabGroupStateHolder tabGroupStateHolder = this.owner;
        // The opposite filter to adds and removals: only state 2, and only when i equals 3.
        if (tabGroupStateHolder.groupState == 2 && i == 3) {
            tabGroupStateHolder.uiHost.refresh();
        }
    }

    @Override
    public final void onTabsRemoved(List list, boolean z, boolean z2) {
        TabGroupStateHolder tabGroupStateHolder = this.owner;
        // Same rule as didAddTab: state 2 suppresses the refresh.
        if (tabGroupStateHolder.groupState != 2) {
            tabGroupStateHolder.uiHost.refresh();
        }
    }
}
