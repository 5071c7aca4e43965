/*
 * Observes the tab model and keeps the strip's tab views in line with it. On initialization it
 * refreshes all tabs. Before a tab closes it updates that strip tab's pinned flag and attributes
 * and animates its x offset. When all tabs close it re-reads selection for every strip tab and
 * requests a redraw.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.Tab;

public final class PinnedTabObserver implements TabModelObserver2 {
    public ConfigTarget tabStrip;

    @Override
    public final void onTabStateInitialized() {
        ConfigTarget configTarget = this.tabStrip;
        configTarget.refreshTabs(true);
    }

    @Override
    public final void willCloseTab(Tab tab) {
        boolean isPinned = tab.getIsPinned();
        ConfigTarget configTarget = this.tabStrip;
        int id = tab.getId();
        // The returned strip tab is used without a null check, so a tab with this id must already
        // be on the strip.
        StripTab stripTab = StripTabUtils.findTabById(configTarget.stripTabs, id);
        stripTab.pinned = isPinned;
        // Stores the pinned-tabs width before this tab's attributes change.
        configTarget.lastPinnedTabsWidth.set(configTarget.getPinnedTabsWidth());
        configTarget.updateTabAttributes(stripTab, tab);
        // Running animations are finished before new ones are built so the old ones do not clash
        // with them.
        configTarget.finishAnimations();
        stripTab.animating = true;
        ArrayList animations = configTarget.createStripAnimations(true, true);
        // startX is the current gap between the drawn and ideal positions; endX is 0 when pinned,
        // otherwise the pinned width minus idealX. Example: left 100, idealX 40, pinned animates
        // the offset from 60 to 0 over 125 ms.
        float startX = stripTab.drawBounds.left - stripTab.idealX;
        float endX = isPinned ? 0.0f : configTarget.getPinnedTabsWidth() - stripTab.idealX;
        animations.add(AnimationEvent.create(((AnimationHost) configTarget.host).animationHandler, stripTab, ViewPositionModel.OFFSET_X, startX, endX, 125L));
        // The divider is updated only when the offset moves; closing or selected tabs hide it.
        if (startX != 0.0f || endX != 0.0f) {
            StripTabUpdater tabUpdater = configTarget.tabUpdater;
            boolean dividerVisible = !(stripTab.closing || stripTab.selected);
            stripTab.dividerVisible = dividerVisible;
            tabUpdater.update(stripTab, false);
        }
        configTarget.startAnimations(animations, new TabPinAnimationCallback(this, stripTab));
        if (isPinned) {
            // Pinned-tab listeners are told only when the tab ends up pinned.
            configTarget.onPinnedTabsChanged();
        }
    }

    @Override
    public final void onAllTabsClosed() {
        ConfigTarget configTarget = this.tabStrip;
        // Does nothing without a selection delegate or with an empty strip, so no redraw is
        // requested then.
        if (configTarget.selectionDelegate != null) {
            StripTab[] stripTabs = configTarget.stripTabs;
            if (stripTabs.length != 0) {
                for (StripTab stripTab : stripTabs) {
                    StripTabUpdater tabUpdater = configTarget.tabUpdater;
                    boolean selected = configTarget.selectionDelegate.isTabSelected(stripTab.tabId);
                    stripTab.selected = selected;
                    tabUpdater.update(stripTab, selected);
                    configTarget.updateTabAttributes(stripTab, configTarget.getTabById(stripTab.tabId));
                    if (stripTab.visible) {
                        // Only visible tabs get their accessibility text refreshed.
                        StripViewUtils.refreshAccessibility(configTarget.containerView, stripTab.contentDescription);
                    }
                }
                ((AnimationHost) configTarget.host).requestUpdate(null);
            }
        }
    }
}
