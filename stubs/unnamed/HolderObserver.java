/*
 * Stand-in for the browser engine's tab model selector's observer of its models: its listeners hear of each tab added, selected, moved or closed.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class HolderObserver implements TabModelObserver2 {
    public TabModelHolder owner;

    @Override
    public void didAddTab(Tab tab, boolean fromNewOrder) {
        owner.onChanged();
    }

    @Override
    public void didSelectTab(Tab tab) {
        owner.onChanged();
    }

    @Override
    public void didMoveTab(int srcIndex, int dstIndex, Tab tab, boolean fromNewOrder) {
        owner.onChanged();
    }

    @Override
    public void onTabDestroyed(Tab tab) {
        owner.onChanged();
    }
}
