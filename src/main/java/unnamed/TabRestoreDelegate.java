/*
 * Moves a background tab into a tab model when a tab is restored. onTabPrepared passes the tab to
 * OffscreenRenderingManager and, when available, hands it the window's profile handle and model
 * snapshot. restoreTab then detaches the pending destroy listener, takes the tab out of the
 * background pool, replaces the tab with id tabId and applies the saved group and state before
 * adding it at the requested index.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.Token;
import org.chromium.chrome.browser.actor.OffscreenRenderingManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;
import org.chromium.chrome.browser.tab.WebContentsState;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabRestoreDelegate implements TabRestoreListener {
    public BackgroundTabPool tabRegistry;
    public int pendingTabId;
    public Tab tab;
    public TabDestroyListener pendingOperation;
    public int tabId;

    @Override
    public final void onTabPrepared(TabModelSelectorBase tabModelSelectorBase) {
        TabModelState modelState = tabModelSelectorBase.getModel(false).getCurrentState();
        ProfileHandle profileHandle = null;
        TabStateSnapshot snapshot = modelState != null ? modelState.getSnapshot() : null;
        // The selector's window index leads to its activity; only a TabbedActivityBase supplies a
        // profile handle.
        int windowIndex = TabModelReference.getInstance().indexOf(tabModelSelectorBase);
        if (windowIndex != -1) {
            Activity activity = ActivityLookup.getActivity(windowIndex);
            if (activity instanceof TabbedActivityBase) {
                profileHandle = ((TabbedActivityBase) activity).profileHandle;
            }
        }
        Tab tab = this.tab;
        OffscreenRenderingManager.c().e(tab);
        // n0 is called only when both the profile handle and the snapshot were found.
        if (profileHandle != null && snapshot != null) {
            tab.n0(profileHandle, snapshot);
        }
    }

    @Override
    public final Tab restoreTab(TabModel tabModel, int i, TabState tabState) {
        Tab tab = this.tab;
        TabDestroyListener tabDestroyListener = this.pendingOperation;
        if (tabDestroyListener != null) {
            tab.N(tabDestroyListener);
            this.pendingOperation = null;
        }
        this.tabRegistry.removeTab(tab.getId());
        // An existing tab with tabId is passed to m on the X1 object and destroyed, so it is not
        // kept beside the restored tab.
        Tab tabById = tabModel.getTabById(this.tabId);
        if (tabById != null) {
            tabModel.X1().m(tabById);
            tabById.destroy();
        }
        if (tabState != null) {
            // The saved WebContentsState is destroyed and cleared, so the restored tab keeps its
            // own live contents instead of the saved ones.
            WebContentsState webContentsState = tabState.a;
            if (webContentsState != null) {
                webContentsState.destroy();
                tabState.a = null;
            }
        }
        if (tabState != null) {
            Token token = tabState.d;
            if (token != null) {
                tab.setTabGroupId(token);
            }
            // A value of -1 in c means no value, so L is called only for other values.
            int i2 = tabState.c;
            if (i2 != -1) {
                tab.L(i2);
            }
        }
        tabModel.B(tab, i, 3, 1);
        // When the saved state's o flag is set, the tab is also passed to t1 with false and to T1
        // with the same index.
        if (tabState != null && tabState.o) {
            tabModel.t1(tab.getId(), false);
            tabModel.T1(tab.getId(), i);
        }
        return tab;
    }
}
