/*
 * Turns tab-model events into updates of the shared TabNavigationState. Add, move, close and
 * destroy events call invalidate(), while model switches and close-all removals only set the
 * regularDirty or incognitoDirty flag for the side involved. The navigationState field must be set
 * before the first event arrives, because every handler reads it without a null check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

public final class TabOrderObserver implements TabModelObserver2 {
    public TabNavigationState navigationState;

    @Override
    public final void onTabDestroyed(Tab tab) {
        navigationState.invalidate();
    }

    @Override
    public final void didMoveTab( int index, int rootId, Tab tab, boolean selected ) {
        TabNavigationState navigationState = this.navigationState;
        // While the controller is disabled, a move with index 3 is ignored. Any other move, and
        // any move while the controller is enabled, invalidates the state.
        if (!navigationState.controller.enabled && index == 3) {
            return;
        }
        navigationState.invalidate();
    }

    @Override
    public final void onTabsClosureUndone( ArrayList tabs, boolean isAll ) {
        TabNavigationState navigationState = this.navigationState;
        // An undone closure invalidates only when the controller reports that it is not busy.
        if (!navigationState.controller.isBusy()) {
            navigationState.invalidate();
        }
    }

    @Override
    public final void onModelSwitched( boolean isIncognito ) {
        TabNavigationState navigationState = this.navigationState;
        // A model switch never invalidates. It only marks the side named by isIncognito as dirty.
        if (isIncognito) {
            navigationState.incognitoDirty = true;
        } else {
            navigationState.regularDirty = true;
        }
    }

    @Override
    public final void onTabClosed( Tab tab ) {
        navigationState.invalidate();
    }

    @Override
    public final void onTabsRemoved( List tabs, boolean isAll, boolean didCloseAll ) {
        // Only close-all removals change anything here. The list must then hold at least one tab,
        // because the first tab's incognito flag picks the side to mark dirty.
        if (!isAll) {
            return;
        }
        TabNavigationState navigationState = this.navigationState;
        if (((Tab) tabs.get(0)).isIncognito()) {
            navigationState.incognitoDirty = true;
        } else {
            navigationState.regularDirty = true;
        }
    }

    @Override
    public final void onTabMoved( Tab currentTab, int index, int fromIndex ) {
        navigationState.invalidate();
    }

    @Override
    public final void onTabReordered( Tab tab, int fromIndex, int toIndex ) {
        TabNavigationState navigationState = this.navigationState;
        // While the controller is disabled, a reorder to index -1 is ignored. Every other reorder
        // invalidates the state.
        if (!navigationState.controller.enabled && toIndex == -1) {
            return;
        }
        navigationState.invalidate();
    }
}
