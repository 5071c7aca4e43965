/*
 * Base expandable-list adapter for a recent-tabs section whose group header shows a sync promo
 * title and whose children use a view-holder row layout. getGroupView and getChildView reuse the
 * given convertView or inflate a new layout from the host's context, then hand the view to
 * bindGroupView or bindChildView. Subclasses fill in child binding and clicks. The defaults report
 * one child type, zero children and zero group types, and make children unselectable.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.chrome.browser.ntp.RecentTabsGroupView;

public abstract class RecentTabsBaseAdapter extends ExpandableAdapterBase {
    public RecentTabsHost host;

    @Override
    public int getChildTypeCount(){
        return 1;
    }

    @Override
    public int getGroupTypeCount(){
        return 0;
    }

    @Override
    public int getChildrenCount(){
        return 0;
    }

    @Override
    public boolean isChildSelectable(int position){
        return false;
    }

    @Override
    public boolean isGroupSelectable(){
        return true;
    }

    @Override
    public Object getChild(int position){
        return null;
    }

    @Override
    public boolean isOpaque(){
        return false;
    }

    // group view
    public void bindGroupView(RecentTabsGroupView view, boolean expanded) {
        view.F.setText(StringResourceIds.ntp_recent_tabs_sync_promo_title);
        view.G.setVisibility(View.GONE);
        view.a(false);
        view.x = expanded;
        view.E.getDrawable().setLevel(expanded ? 1 : 0);
    }

    @Override
    public void onGroupExpandedView(View view){
    }

    @Override
    public void onGroupExpandedChanged(boolean expanded){
    }

    public View getGroupView(ViewGroup parent, View convertView, boolean expanded){
        RecentTabsHost host = this.host;
        // The host's hover listener is set on both the row and its E child on every call, so
        // recycled rows get it too.
        HoverListener hoverListener = host.hoverListener;

        // convertView must be a RecentTabsGroupView or null; any other view fails the cast.
        RecentTabsGroupView groupView = (RecentTabsGroupView)convertView;
        if (groupView == null) {
            groupView = (RecentTabsGroupView)LayoutInflater
                .from(host.context)
                .inflate(LayoutResourceIds.recent_tabs_group_item, parent, false);
        }

        groupView.setOnHoverListener(hoverListener);
        groupView.E.setOnHoverListener(hoverListener);

        bindGroupView(groupView, expanded);

        return groupView;
    }

    // child view
    public void bindChildView(int index, ItemViewHolder3 viewHolder) {}

    public void onChildClick(int index, View view) {}

    // child view
    public View getChildView(int position, View convertView, ViewGroup parent) {
        View resultView;

        // A recycled row already carries the ItemViewHolder3 tag set when it was inflated, so
        // findViewById runs only once per row.
        if (convertView != null) {
            resultView = convertView;
        } else {
            LayoutInflater inflater = LayoutInflater.from(host.context);
            resultView = inflater.inflate(LayoutResourceIds.recent_tabs_list_item, parent, false);
            ItemViewHolder3 viewHolder = new ItemViewHolder3();
            viewHolder.iconView = (ImageView) resultView.findViewById(ViewIds.row_icon);
            viewHolder.titleView = (TextView) resultView.findViewById(ViewIds.title_row);
            viewHolder.subtitleView = (TextView) resultView.findViewById(ViewIds.domain_row);
            viewHolder.badgeView = (ImageView) resultView.findViewById(ViewIds.recent_tabs_favicon);
            viewHolder.containerView = resultView.findViewById(ViewIds.recent_tabs_list_item_layout);
            resultView.setTag(viewHolder);
        }

        // Both paths read the tag back, so a convertView that this method did not create must
        // still carry an ItemViewHolder3 tag.
        bindChildView(position, (ItemViewHolder3) resultView.getTag());

        return resultView;
    }
}
