/*
 * Moves the owner's shared observer onto whichever tab the result reports, then tells the owner
 * whether a tab is now present.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabSwitchObserver implements Callback {
    public TabSwitchController owner;

    public final void onResult(Object object) {
        TabSwitchController owner = this.owner;
        CurrentTabObserver observer = owner.observer;
        Tab tab = (Tab) object;
        Tab currentTab = owner.currentTab;
        // The old tab is handled before currentTab is overwritten, because after that the
        // reference to it is gone.
        if (currentTab != null) {
            currentTab.N(observer);
        }
        owner.currentTab = tab;
        if (tab != null) {
            tab.W(observer);
            owner.onTabAttached();
        } else {
            owner.onTabDetached();
        }
    }
}
