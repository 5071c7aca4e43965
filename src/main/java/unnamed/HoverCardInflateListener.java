/*
 * When the hover card stub inflates, binds the new card to the tab strip's data and listener and
 * hands the card to both of the strip's targets.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import org.chromium.chrome.browser.tasks.tab_management.TabHoverCardView;

public final class HoverCardInflateListener implements ViewStub.OnInflateListener {
    public TabPresenter tabStrip;
    public BookmarkHolder hoverListener;

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        TabPresenter tabStrip = this.tabStrip;
        BookmarkHolder hoverListener = this.hoverListener;
        TabHoverCardView hoverCardView = (TabHoverCardView)view;
        hoverCardView.e(tabStrip.hoverCardData, hoverListener);
        ConfigTarget[] targets = new ConfigTarget[]{tabStrip.primaryTarget, tabStrip.secondaryTarget};
        for (int i = 0; i < 2; i++)
        {
            ConfigTarget configTarget = targets[i];
            configTarget.hoverCardView = hoverCardView;
            // A target with a pending hover gets updateHoverCard(false) only while the card is not
            // yet shown; the loop covers exactly the two targets.
            if (configTarget.pendingHover == null || hoverCardView.isShown()) continue;
            configTarget.updateHoverCard(false);

        }
    }
}
