/*
 * Applies tab updates to whichever TabModelImpl the supplier returns at call time. Both listener
 * entry points wrap their input in a TabListSource, tagged 0 for a tab list and 1 for a group
 * token. Both then funnel into applyToTabModel, which resolves the tabs and calls updateTab for
 * each one.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;

public final class TabOperationDelegate implements GroupedTabsListener {
    public final Supplier mTabModelSupplier;

    public TabOperationDelegate(Supplier tabModelSupplier) {
        mTabModelSupplier = tabModelSupplier;
    }

    public final void applyToTabModel(
            Function tabSupplier,
            boolean skipUpdateUi,
            ValueListener onTabDetachedListener,
            Token token) {
        TabModelImpl currentTabModel =
                (TabModelImpl) mTabModelSupplier.get();
        List tabs = (List) tabSupplier.apply(currentTabModel);
        // A null or empty result returns before the listener is notified or any token is set.
        if (tabs == null || tabs.isEmpty()) return;

        // The listener brackets the update, with onFlagChanged(0, true) before it and notify(0, 0)
        // after.
        if (onTabDetachedListener != null) {
            onTabDetachedListener.onFlagChanged(0, true);
        }

        if (token != null) {
            currentTabModel.setGroupToken(token);
        }
        updateTabs(currentTabModel, tabs, skipUpdateUi);

        if (onTabDetachedListener != null) {
            onTabDetachedListener.notify(0, 0);
        }
    }

    @Override
    public final void onTabsUpdated(
            List tabs,
            boolean skipUpdateUi,
            boolean isTabMigration,
            ValueListener onTabDetachedListener) {
        TabListSource tabSource = new TabListSource((byte) 0);
        tabSource.value = tabs;
        applyToTabModel(
                tabSource, skipUpdateUi, onTabDetachedListener, /* token= */ null);
    }

    @Override
    public final void onGroupToken(Token token) {
        TabListSource tabSource = new TabListSource((byte) 1);
        tabSource.value = token;
        // Always passes false for skipUpdateUi and no listener, and uses the token both as the tab
        // source and as the group token to set.
        applyToTabModel(
                tabSource,
                /* skipUpdateUi= */ false,
                /* onTabDetachedListener= */ null,
                token);
    }

    /**
     * Updates go by tab id in list order, with skipUpdateUi passed unchanged for every tab.
     */
    public static void updateTabs(
            TabModelImpl outgoingTabModel,
            List tabs,
            boolean skipUpdateUi) {
        for (Tab tab : (List<Tab>) tabs) {
            outgoingTabModel.updateTab(tab.getId(), skipUpdateUi);
        }
    }
}
