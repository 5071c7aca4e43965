/*
 * Follows the tab of a page's web player message handler: the tab's end ends the handler.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabObserverProxy implements BrowserControlsObserver {
    public WebPlayerMessageHandler owner;

    @Override
    public void onDestroyed(Tab tab) {
        owner.destroy();
    }
}
