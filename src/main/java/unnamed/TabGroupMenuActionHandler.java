/*
 * Carries out a tab group menu choice. Given the chosen item ID, the group's Token and a
 * collaboration ID, it runs the matching ungroup, close, delete, new tab, move to another window,
 * share, recent activity or exit action against the tab model. Each handled item also records a
 * metrics action, passing 1 for incognito and 0 otherwise. An item ID that matches no branch does
 * nothing.
 */
package unnamed;

import android.app.Activity;

import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.browser_ui.widget.list_view.TouchTrackingListView;
import org.chromium.components.tab_group_sync.LocalTabGroupId;

public final class TabGroupMenuActionHandler implements TrackingListCallback {
    public Activity activity;
    public byte source;
    public TabGroupOptions launcher;
    public boolean isIncognito;
    public SharingController sharingController;
    public Supplier tabModelSupplier;

    @Override // unnamed.TrackingListCallback
    public final void onTrackedItemTouched(int menuItemId, Object tag, String collaborationId, TouchTrackingListView view) {
        boolean isIncognito = this.isIncognito;
        byte source = this.source;
        Activity activity = this.activity;
        TabGroupOptions tabGroupActivityLauncher = this.launcher;
        SharingController tabGroupSharingController = this.sharingController;
        // The supplier field is cast to TabGroupMenuHost so its tab model can be read directly.
        TabGroupMenuHost supplier = (TabGroupMenuHost) this.tabModelSupplier;
        Token tabGroupId = (Token) tag;
        final TabModel tabModel = supplier.tabModel;
        int i = tabModel.Q(tabGroupId);
        TabGroupIdWrapper tabGroupId2 = TabGroupIdWrapper.fromLocalId(new LocalTabGroupId(tabGroupId));
        // When Q returns -1, no action runs and nothing is recorded. Otherwise i is passed to the
        // close, delete and new tab calls.
        if (i == -1) {
            return;
        }
        if (menuItemId == ViewIds.ungroup_tab) {
            // The ungroup call runs only if k1 is true for the group, but the metric is recorded
            // either way.
            if (tabModel.k1(tabGroupId)) {
                tabModel.z0().c(tabGroupId);
            }
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "Ungroup");
        } else if (menuItemId == ViewIds.close_tab_group) {
            boolean isTrackingView = TouchTrackingHelper.hasTrackedTouch(view);
            // Close and delete differ only in the fifth argument, true for close and false for
            // delete. Both also pass whether the view tracked a touch.
            TabGroupCloser.closeGroup(supplier.tabModel, i, source, isTrackingView, true, null);
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "CloseGroup");
        } else if (menuItemId == ViewIds.delete_tab_group) {
            boolean isTrackingView2 = TouchTrackingHelper.hasTrackedTouch(view);
            TabGroupCloser.closeGroup(supplier.tabModel, i, source, isTrackingView2, false, null);
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "DeleteGroup");
        } else if (menuItemId == ViewIds.open_new_tab_in_group) {
            TabGroupUtils.openUrlInLastTab(tabModel, UrlHandlers.forProfile(tabModel.c()).forUrl("chrome-native://newtab/"), i);
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "NewTabInGroup");
        } else if (menuItemId == ViewIds.move_to_other_window_menu_id) {
            // A single window is recorded as moving to a new window; otherwise it is recorded as
            // moving to another window.
            if (ResumeTask.size(TabWindowUtils.getWindows(tabModel.g())) == 1) {
                TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "MoveGroupToNewWindow");
            } else {
                TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "MoveGroupToAnotherWindow");
            }
            // The payload gets the current window ID, the ID of the tab at index(), and whether a
            // collaboration ID is present.
            TabGroupData payload = TabGroupDataFactory.create(tabModel, tabModel.u2(tabGroupId), MultiWindowHelper.getInstance().getWindowId(activity), tabModel.getTabAt(tabModel.index()).getId(), TabGroupPermissions.hasCollaboration(collaborationId));
            // A null payload skips the launch, but the metric above has already been recorded.
            if (payload != null) {
                WindowMoveAction tabGroupAction = new WindowMoveAction((byte) 2);
                tabGroupAction.data = payload;
                TabWindowUtils.start(tabGroupActivityLauncher, tabGroupAction);
            }
        } else if (menuItemId == ViewIds.share_group) {
            // Share and manage sharing both open the share flow, with 4 and 5 respectively.
            tabGroupSharingController.openShareFlow(tabGroupId2, 4);
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "ShareGroup");
        } else if (menuItemId == ViewIds.manage_sharing) {
            tabGroupSharingController.openShareFlow(tabGroupId2, 5);
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "ManageSharing");
        } else if (menuItemId == ViewIds.recent_activity && TabGroupPermissions.hasCollaboration(collaborationId)) {
            tabGroupSharingController.showRecentActivity(activity, collaborationId);
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "RecentActivity");
        } else if (menuItemId == ViewIds.delete_shared_group) {
            // Deleting and leaving a shared group both call exitSharedGroup, with 4 and 3
            // respectively.
            tabGroupSharingController.exitSharedGroup(tabGroupId2, 4);
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "DeleteSharedGroup");
        } else if (menuItemId == ViewIds.leave_group) {
            tabGroupSharingController.exitSharedGroup(tabGroupId2, 3);
            TabGroupMenuMetrics.recordAction(isIncognito ? 1 : 0, "LeaveSharedGroup");
        }
    }
}
