/*
 * Shows a hover card for the tab at tabIndex. It inflates the card's stub when needed, binds the
 * tab to the card, and computes a position from the anchor and the rail. It then moves the card to
 * that position and makes it visible.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tasks.tab_management.TabHoverCardView;
import org.chromium.chrome.browser.tasks.tab_management.vertical_tabs.VerticalTabRailLayout;

public final class TabHoverCardShower implements Runnable {

    public ViewStubHolder holder;
    public int tabIndex;
    public View anchorView;

    @Override
    public final void run() {
        ViewStubHolder holder = this.holder;
        int tabIndex = this.tabIndex;
        View anchor = this.anchorView;
        VerticalTabRailLayout container = holder.rail;
        ViewStub stub = holder.stub;
        if (!holder.isInflated()) {
            // The stub is inflated only while it still has a parent, because a ViewStub removes
            // itself from its parent once inflated.
            if (stub != null && stub.getParent() != null) {
                stub.inflate();
            }
        }
        if (holder.hoverCard != null) {
            Tab tabAt = holder.tabModel.p(tabIndex);
            if (tabAt != null) {
                holder.hoverCard.a(tabAt);
                // The position depends on the anchor, rail and card, whether the tab is
                // pinned, and whether the rail's V equals 1. The result holds x in pos[0] and
                // y in pos[1].
                float[] pos = ViewStubHolder.computePosition(
                        anchor,
                        container,
                        holder.hoverCard,
                        tabAt.getIsPinned(),
                        container.V == 1);
                TabHoverCardView card = holder.hoverCard;
                float x = pos[0];
                float y = pos[1];
                card.P = true;
                card.setX(x);
                card.setY(y);
                card.setVisibility(0);
            }
        }
    }
}
