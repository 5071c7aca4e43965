/*
 * Forwards every tab URL update to its owner's refresh, whatever the tab.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class UrlUpdateListener implements BrowserControlsObserver {

    public TabUrlTracker owner;

    @Override
    public final void onUrlUpdated(Tab tab) {
        this.owner.refresh();
    }
}
