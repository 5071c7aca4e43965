/*
 * Adapter item that adds a separator group with no children to the recent tabs list, using a
 * visible or invisible separator layout chosen at construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.browser.ntp.RecentTabsGroupView;

public final class RecentTabsSeparatorItem extends RecentTabsBaseAdapter {
    public final RecentTabsListHost holder;
    public final boolean visible;

    public RecentTabsSeparatorItem(RecentTabsListHost listHost, boolean visible) {
        this.holder = listHost;
        // The host is stored both in holder and in the inherited host field.
        this.host = listHost;
        this.visible = visible;
    }

    @Override
    public final void bindGroupView(RecentTabsGroupView recentTabsGroupView, boolean expanded) {
    }

    @Override
    public final int getChildrenCount() {
        return 0;
    }

    @Override
    public final int getChildTypeCount() {
        return 0;
    }

    @Override
    public final int getGroupTypeCount() {
        return this.visible ? 1 : 2;
    }

    @Override
    public final View getGroupView(ViewGroup viewGroup, View view, boolean expanded) {
        // A recycled view is returned unchanged, so only views created for the same visibility
        // should be passed in. A new view is inflated into viewGroup without being attached.
        if (view == null) {
            int layoutId = this.visible ? LayoutResourceIds.recent_tabs_group_separator_visible : LayoutResourceIds.recent_tabs_group_separator_invisible;
            return LayoutInflater.from(this.holder.activity).inflate(layoutId, viewGroup, false);
        }
        return view;
    }
}
