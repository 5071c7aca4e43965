package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/**
 * On tab action 2, closes the tab and then finishes the navigation state, unless the tab is
 * already destroyed. Every other action is ignored.
 */
public final class TabObserverDelegate2 implements TabActionListener {

    public TabNavigationState navigationState;

    @Override
    public final void onTabAction(Tab tab, int i) {
        TabNavigationState state = this.navigationState;
        if (i == 2 && !tab.isDestroyed()) {
            state.closeTab(tab);
            state.finishNavigation();
        }
    }
}
