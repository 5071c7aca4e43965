/*
 * Opens a tab group chosen from a search suggestion. If the tab model's k1 check passes for the
 * group's local id, it queues a TabGroupOpenRunnable on the activity and records a user action. If
 * not, it looks up the group's root tab through MultiInstanceTracker and opens that tab with the
 * stored intent.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;
import org.chromium.url.GURL;

public final class TabGroupSuggestionCallback implements Callback {
    public ChromeTabbedActivity activity;
    public TabModel tabModel;
    public SavedTabGroup savedTabGroup;
    public String groupTitle;
    public TabGroupSyncServiceImpl syncService;
    public Intent intent;

    @Override
    public final void onResult(Object obj) {
        ChromeTabbedActivity activity = this.activity;
        TabModel tabModel = this.tabModel;
        SavedTabGroup savedTabGroup = this.savedTabGroup;
        String groupTitle = this.groupTitle;
        TabGroupSyncServiceImpl syncService = this.syncService;
        Intent intent = this.intent;
        TabModelHolder holder = (TabModelHolder) obj;
        ArrayList arrayList = ChromeTabbedActivity.Y2;
        LocalTabGroupId rootId = savedTabGroup.b;
        GURL defaultUrl = UrlConstants.DEFAULT_URL;
        // rootId.a is the value passed both to k1 and to findRootTabId.
        if (tabModel.k1(rootId.a)) {
            TabGroupOpenRunnable openRunnable = new TabGroupOpenRunnable();
            openRunnable.activity = activity;
            openRunnable.groupTitle = groupTitle;
            openRunnable.syncService = syncService;
            openRunnable.tabModel = tabModel;
            // The runnable carries the title, sync service and tab model so that the group can be
            // opened later through H2.
            activity.H2(openRunnable);
            MetricsRecorder.recordUserAction("TabGroups.HubSearchTabGroupSuggestionClicked");
        } else {
            int tabId = MultiInstanceTracker.getInstance().findRootTabId(rootId.a, false);
            // -1 means no root tab was found, and then nothing is opened.
            if (tabId == -1) {
                return;
            }
            TabLauncher.openTab(tabId, activity, intent);
        }
    }
}
