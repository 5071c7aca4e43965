/*
 * Adapts one synced session from another device into an expandable group. The header shows the
 * device name and how long ago it synced, and the children are that session's tabs, flattened
 * across all of its windows in order. Every click, bind and context-menu path resolves a child
 * position through getChild. Collapsed state and open-all actions go to native code through the
 * delegate reached via menuDelegate, and each user action records a value in the same enumerated
 * histogram. contextMenuTab is shared state: one of the show*ContextMenu methods must set it
 * before isMenuItemSupported or openContextMenuTab run.
 */
package unnamed;

import J.N;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp.RecentTabsGroupView;
import org.chromium.chrome.browser.recent_tabs.ForeignSessionHelper;
import org.chromium.url.GURL;

public final class OtherDevicesMenu extends RecentTabsBaseAdapter {
    /**
     * Session whose tabs this group lists; every method reads it directly, so it must be set
     * before binding.
     */
    public ForeignSessionHelper.ForeignSession foreignSession;
    /**
     * Tab the open context menu refers to, or null when the menu was opened on the group header.
     */
    public SyncedTab contextMenuTab;
    public MenuDelegate menuDelegate;

    @Override
    public final void bindGroupView(RecentTabsGroupView groupView, boolean isExpanded) {
        ForeignSessionHelper.ForeignSession session = this.foreignSession;
        groupView.F.setText(session.b);
        groupView.G.setVisibility(0);
        TextView lastSyncedView = groupView.G;
        // Time elapsed since the last sync; a negative value, such as a sync time ahead of the
        // local clock, is clamped to zero and so reads as just now.
        long elapsedMillis = System.currentTimeMillis() - session.c;
        long clampedMillis = elapsedMillis >= 0 ? elapsedMillis : 0;
        // Each unit is a whole, truncated count, and the largest nonzero unit wins: 90 minutes
        // gives days 0 and hours 1, so the text reads 1 hour ago; anything under one minute falls
        // through to just now.
        int days = (int) (clampedMillis / 86400000);
        int hours = (int) (clampedMillis / 3600000);
        int minutes = (int) (clampedMillis / 60000);
        Resources resources = groupView.getResources();
        lastSyncedView.setText(groupView.getResources().getString(StringResourceIds.ntp_recent_tabs_last_synced, days > 0 ? resources.getQuantityString(R.plurals.n_days_ago, days, Integer.valueOf(days)) : hours > 0 ? resources.getQuantityString(R.plurals.n_hours_ago, hours, Integer.valueOf(hours)) : minutes > 0 ? resources.getQuantityString(R.plurals.n_minutes_ago, minutes, Integer.valueOf(minutes)) : resources.getString(StringResourceIds.just_now)));
        groupView.a(true);
        groupView.x = isExpanded;
        // Drawable level 1 for expanded and 0 for collapsed keeps the indicator in step with the
        // state set just above.
        groupView.E.getDrawable().setLevel(isExpanded ? 1 : 0);
    }

    @Override
    public final void bindChildView(int position, ViewHolder3 viewHolder) {
        MenuDelegate delegate = this.menuDelegate;
        SyncedTab tab = getChild(position);
        GURL url = tab.url;
        String spec = url.j();
        String title = tab.title;
        // An empty or null title falls back to the URL spec, so the row never shows a blank title.
        String displayTitle = TextUtils.isEmpty(title) ? spec : title;
        TextView titleView = viewHolder.titleView;
        TextView subtitleView = viewHolder.subtitleView;
        titleView.setText(displayTitle);
        String subtitle = MenuDelegate.formatUrl(url);
        // An empty formatted URL hides the subtitle (GONE) instead of leaving an empty line.
        if (TextUtils.isEmpty(subtitle)) {
            subtitleView.setText("");
            subtitleView.setVisibility(8);
        } else {
            subtitleView.setText(subtitle);
            subtitleView.setVisibility(0);
        }
        viewHolder.badgeView.setVisibility(8);
        delegate.bindIcon(viewHolder, url, 1);
    }

    @Override
    public final void openContextMenuTab(int disposition) {
        SyncedTab tab = this.contextMenuTab;
        // Uses whichever tab the last context-menu call stored, so a menu opened on the header
        // passes null here.
        this.menuDelegate.delegate.openForeignSessionTab(this.foreignSession, tab, disposition);
    }

    @Override
    public final void onOpenAllClicked() {
        HistogramRecorder.recordEnum(10, 11, "HistoryPage.OtherDevicesMenu");
        OtherDevicesDelegate otherDevicesDelegate = this.menuDelegate.delegate;
        ForeignSessionHelper.ForeignSession session = this.foreignSession;
        // The native call is skipped once the delegate is destroyed.
        if (!otherDevicesDelegate.isDestroyed) {
            N.VJO(90, otherDevicesDelegate.nativeSessionHelper.nativePtr, session.a);
        }
    }

    @Override
    public final boolean isCollapsed() {
        OtherDevicesDelegate otherDevicesDelegate = this.menuDelegate.delegate;
        ForeignSessionHelper.ForeignSession session = this.foreignSession;
        // Collapsed state lives on the native side, keyed by the session's a value, not in this
        // adapter.
        return N.ZJO(9, otherDevicesDelegate.nativeRecentTabs.nativePtr, session.a);
    }

    @Override
    public final void onOpenAllMenuItemClicked() {
        HistogramRecorder.recordEnum(8, 11, "HistoryPage.OtherDevicesMenu");
        openAllSessionTabs();
    }

    @Override
    public final int getChildType() {
        return 0;
    }

    @Override
    public final int getChildrenCount() {
        // Sums the tab counts of every window, so child positions run from 0 to this count minus
        // one across window boundaries.
        Iterator iterator = this.foreignSession.d.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            count += ((ForeignSessionHelper.ForeignSessionWindow) iterator.next()).a.size();
        }
        return count;
    }

    @Override
    public final int getGroupType() {
        return 1;
    }

    /** Opens the first tab of the session in the current tab and the others in the background. */
    public final void openAllSessionTabs() {
        OtherDevicesDelegate otherDevicesDelegate = this.menuDelegate.delegate;
        ForeignSessionHelper.ForeignSession session = this.foreignSession;
        SyncedTab firstTab = null;
        Iterator windowIterator = session.d.iterator();
        while (windowIterator.hasNext()) {
            Iterator tabIterator = ((ForeignSessionHelper.ForeignSessionWindow) windowIterator.next()).a.iterator();
            while (tabIterator.hasNext()) {
                SyncedTab tab = (SyncedTab) tabIterator.next();
                // The first tab is held back and opened last with disposition 1, after every other
                // tab has been opened with disposition 4; a session with no tabs opens nothing.
                if (firstTab == null) {
                    firstTab = tab;
                } else {
                    otherDevicesDelegate.openForeignSessionTab(session, tab, 4);
                }
            }
        }
        if (firstTab != null) {
            otherDevicesDelegate.openForeignSessionTab(session, firstTab, 1);
        }
    }

    @Override
    public final void showChildContextMenu(int position, View view) {
        this.contextMenuTab = getChild(position);
        // A position past the last tab yields null, and then no menu is shown.
        if (this.contextMenuTab == null) {
            return;
        }
        this.menuDelegate.contextMenuHelper.show(view, this);
    }

    @Override
    public final void showGroupContextMenu(View view) {
        // Clearing the tab switches the menu to the group items, as isMenuItemSupported checks.
        this.contextMenuTab = null;
        this.menuDelegate.contextMenuHelper.show(view, this);
    }

    @Override
    public final void setCollapsed(boolean isCollapsed) {
        if (isCollapsed) {
            HistogramRecorder.recordEnum(6, 11, "HistoryPage.OtherDevicesMenu");
        } else {
            HistogramRecorder.recordEnum(7, 11, "HistoryPage.OtherDevicesMenu");
        }
        OtherDevicesDelegate otherDevicesDelegate = this.menuDelegate.delegate;
        ForeignSessionHelper.ForeignSession session = this.foreignSession;
        // The histogram value is recorded even when the delegate is already destroyed; only the
        // native write is skipped.
        if (otherDevicesDelegate.isDestroyed) {
            return;
        }
        N.VJOZ(12, otherDevicesDelegate.nativeRecentTabs.nativePtr, session.a, isCollapsed);
    }

    @Override
    public final boolean onChildClick(int position) {
        HistogramRecorder.recordEnum(2, 11, "HistoryPage.OtherDevicesMenu");
        SyncedTab tab = getChild(position);
        this.menuDelegate.delegate.openForeignSessionTab(this.foreignSession, tab, 1);
        return true;
    }

    @Override
    public final SyncedTab getChild(int position) {
        // Walks the windows, subtracting each one's size: with windows of 2 and 3 tabs, position 3
        // is not below 2, becomes 1, and returns the second tab of the second window.
        for (ForeignSessionHelper.ForeignSessionWindow window : (ArrayList<ForeignSessionHelper.ForeignSessionWindow>) this.foreignSession.d) {
            int size = window.a.size();
            ArrayList tabs = window.a;
            if (position < size) {
                return (SyncedTab) tabs.get(position);
            }
            position -= tabs.size();
        }
        // Reached only when the position is at or past the total child count.
        return null;
    }

    @Override
    public final boolean isMenuItemSupported(int itemId) {
        // Items 17 and 7 apply only to the group menu (no tab stored), item 1 only to a tab menu,
        // and every other id is rejected.
        if (itemId != 17 && itemId != 7) {
            if (itemId != 1) {
                return false;
            }
            return this.contextMenuTab != null;
        }
        return this.contextMenuTab == null;
    }
}
