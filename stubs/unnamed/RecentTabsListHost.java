/*
 * Stand-in for the browser engine's recent tabs list adapter as its sections see it: also its
 * activity. createPage makes the recent tabs page of a tab (the engine's native page factory) in
 * the parent view: the recently closed section, the regular tabs closed since the start (the tab
 * model's closedTabs, newest first), its rows a tab's title over its URL, a tap opening the tab's
 * URL in the current tab and taking it off the list; a separator ends it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.ntp.RecentTabsGroupView;
import org.chromium.chrome.browser.tab.Tab;

public class RecentTabsListHost extends RecentTabsHost {
    public Activity activity;

    public static SettingsBaseTab createPage(ChromeTabbedActivity activity, ViewGroup parent) {
        RecentTabsListHost host = new RecentTabsListHost();
        host.activity = activity;
        host.context = activity;
        List<Tab> closed = new ArrayList<>(activity.getTabModelSelector().getModel(false).closedTabs);
        RecentTabsBaseAdapter recentlyClosed = new RecentTabsBaseAdapter() {
            @Override
            public int getChildrenCount() {
                return closed.size();
            }

            @Override
            public void bindGroupView(RecentTabsGroupView view, boolean expanded) {
                view.F.setText(StringResourceIds.recently_closed);
                view.G.setVisibility(View.GONE);
                view.x = expanded;
            }

            @Override
            public void bindChildView(int index, ItemViewHolder3 holder) {
                holder.titleView.setText(closed.get(index).getTitle());
                holder.subtitleView.setText(closed.get(index).getUrl().j());
            }

            @Override
            public void onChildClick(int index, View view) {
                activity.getTabModelSelector().getModel(false).closedTabs.remove(closed.get(index));
                activity.getActivityTab().loadUrl(closed.get(index).getUrl().j());
            }
        };
        recentlyClosed.host = host;
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (RecentTabsBaseAdapter group : new RecentTabsBaseAdapter[] {recentlyClosed, new RecentTabsSeparatorItem(host, true)}) {
            list.addView(group.getGroupView(list, null, true));
            for (int i = 0; i < group.getChildrenCount(); i++) {
                int index = i;
                View row = group.getChildView(i, null, list);
                row.setOnClickListener(v -> group.onChildClick(index, v));
                list.addView(row);
            }
        }
        SettingsBaseTab page = new SettingsBaseTab();
        page.contentView = list;
        parent.addView(list);
        return page;
    }
}
