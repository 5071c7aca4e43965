/*
 * Points in-product help at a hub toolbar tab when a tab group is hidden, and schedules a delayed
 * task when asked for an IPH check.
 */
package unnamed;

import java.util.function.Supplier;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.chromium.base.Token;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.hub.HubToolbarView;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabGroupsIphObserver implements TabGroupsObserver {
    public TabCoordinator tabModelCoordinator;

    @Override // unnamed.TabGroupsObserver
    public final void onTabGroupHidden(Token token, int reason) {
        TabCoordinator coordinator = this.tabModelCoordinator;
        // Continues only for reason 2 when w2 on the current tab model accepts the token; a
        // missing hub layout holder also ends it.
        if (reason == 2 && ((TabModel) ((Supplier) coordinator.tabModelSupplier).get()).w2(token)) {
            HubLayoutHolder hubLayoutHolder = coordinator.hubLayoutHolder;
            if (hubLayoutHolder != null) {
                ToolbarPaneState paneState = hubLayoutHolder.toolbarCoordinator.paneState;
                ArrayList paneEntries = paneState.paneEntries;
                HubToolbarBinding toolbarBinding = paneState.toolbarBinding;
                TabLayout.TabView view = null;
                if (toolbarBinding != null) {
                    int size = paneEntries.size();
                    // tabIndex counts only the earlier entries that have button data, checked
                    // before the pane-3 entry's own data. Example: entries [button, no button,
                    // pane 3] give tabIndex 1.
                    int tabIndex = 0;
                    for (int index = 0; index < size; index++) {
                        PaneEntry paneEntry = (PaneEntry) paneEntries.get(index);
                        // Pane id 3 is the entry whose tab anchors the IPH bubble.
                        if (Integer.valueOf(3).equals(paneEntry.paneId)) {
                            HubToolbarView toolbarView = paneState.toolbarBinding.toolbarView;
                            int toolbarConstant = HubToolbarView.d0;
                            TabLayout.Tab tabAt = toolbarView.G.getTabAt(tabIndex);
                            if (tabAt != null) {
                                view = tabAt.view;
                            }
                            break;
                        }
                        // Only entries with button data occupy a tab in the toolbar.
                        if (paneEntry.buttonData != null) {
                            tabIndex++;
                        }
                    }
                }
                // view stays null with no toolbar binding, no pane-3 entry, or no tab at tabIndex,
                // and then no help is requested.
                if (view != null) {
                    int iphText = StringResourceIds.find_hidden_tab_group_iph;
                    IphCommandBuilder builder = new IphCommandBuilder(coordinator.context.getResources(),
                            "IPH_TabGroupsSurfaceOnHide", iphText, iphText);
                    builder.anchorView = view;
                    IphRequest request = builder.build();
                    coordinator.iphController.requestShowIph(request);
                }
            }
        }
    }

    @Override // unnamed.TabGroupsObserver
    public final void scheduleIphCheck(Tab tab) {
        // Passes 7, a new DeferredTabTask and a 100 ms delay to PostTask.b.
        PostTask.b(7, new DeferredTabTask(), 100L);
    }
}
