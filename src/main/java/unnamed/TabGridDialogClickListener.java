/*
 * Handles a click in one of three ways, chosen by the action byte fixed at construction. Action 0
 * calls e(true) on the controller and records an exit metric. Action 1 finds the local tab group
 * id of a tab in the current tab model and passes it to a collaboration service through a native
 * call. Any other value loads the new tab page relative to the group's last tab, with a separate
 * path when the group has no tabs. dialogController is assigned after construction and must be set
 * before any click, because every branch dereferences it.
 */
package unnamed;

import J.N;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tasks.tab_management.a;
import org.chromium.chrome.browser.tasks.tab_management.b;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.LocalTabGroupId;

public final class TabGridDialogClickListener implements View.OnClickListener {

    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final byte action;
    public a dialogController;

    public TabGridDialogClickListener(byte _action) {
        this.action = _action;
    }

    @Override
    public void onClick(View view) {
        byte actionType = this.action;
        a controller = this.dialogController;

        switch (actionType) {
            case 0:
                controller.e(true);
                MetricsRecorder.record("TabGridDialog.Exit");
                break;

            case 1:
                controller.i();

                String groupTitle = (String) controller.I.h(b.f);


                BookmarkHolder bookmarkHolder = controller.J_2;
                bookmarkHolder.getClass();
                int holderConstant = BookmarkConstants.VALUE;
                TabModel tabModel = (TabModel) bookmarkHolder.value;
                CollaborationController collaborationController = controller.P;

                // The controller's d0 goes through the tab model's Q to get the id looked up next.
                // A missing tab, or a tab with no local group id, ends the click with no effect.
                int i = tabModel.Q(controller.d0);
                Tab tab = tabModel.getTabById(i);

                if (tab != null) {
                    LocalTabGroupId localId = TabGroupIdHelper.getLocalTabGroupId(tab);

                    if (localId != null) {
                        GroupIdentity syncId = GroupIdentity.of(localId);

                        collaborationController.getClass();
                        int action_lock = 0;

                        DataSharingMetrics.recordShareActionFlowState(action_lock);


                        // A new delegate is created on every such click, so the native call below
                        // always gets the f of the delegate made for this click.
                        collaborationController.delegate = collaborationController.delegateFactory.create(null, 1);

                        CollaborationServiceImpl service = collaborationController.service;

                        String syncTabGroupId = null;
                        LocalTabGroupId tabGroupId = null;

                        service.getClass();
                        // The group is identified either by its sync id or by its local id.
                        if (syncId.hasCollaborationId()) {
                            syncTabGroupId = syncId.collaborationId;
                        } else {
                            tabGroupId = syncId.localGroupId;
                        }

                        int lockValue = 1;
                        // Exactly one of syncTabGroupId and tabGroupId is non-null here, set by
                        // the branch above.
                        N.VIJJOO(lockValue, 10, service.b, collaborationController.delegate.f, syncTabGroupId, tabGroupId);
                    }
                }
                break;

            default:
                List groupTabs = controller.d(controller.d0);

                controller.e(false);
                controller.J_2.getClass();


                int activeHolderConstant = BookmarkConstants.VALUE;
                TabModel activeTabModel = (TabModel) controller.J_2.value;

                // An empty list from d skips opening a tab and calls h(2) on the model's i1()
                // result instead.
                if (groupTabs.isEmpty()) {
                    int defaultTabIndex = 2;
                    activeTabModel.i1().h(defaultTabIndex);
                } else {
                    UrlHandlerMap urlMap = UrlHandlers.forProfile(activeTabModel.c());

                    // The list is non-empty here, so taking the element at size() - 1 is in range.
                    // Its id anchors the new tab page to the last tab in the group.
                    TabGroupUtils.openUrlInLastTab((TabModel) controller.J_2.value, urlMap.resolve("chrome-native://newtab/"), ((Tab) groupTabs.get(groupTabs.size() - 1)).getId());

                    // The metric name is the fixed prefix followed by the name that
                    // ActionNameResolver derives from controller.Q.
                    MetricsRecorder.record("MobileNewTabOpened.".concat(ActionNameResolver.getName(controller.Q)));

                    // An analytics event is logged only when a tab was opened, tagged with
                    // entry_point tab_group_bar.
                    Bundle args = new Bundle();
                    args.putString("entry_point", "tab_group_bar");

                    AnalyticsLogger.logEvent(args, "evt_ntp_in_group_open");
                }
                break;
        }
    }
}
