/*
 * Follows the tab of a page's web player message handler: a new page starts the handler afresh (no
 * media), the tab's end ends the handler.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public final class TabObserverProxy implements BrowserControlsObserver {
    public WebPlayerMessageHandler owner;

    @Override
    public void onPageLoadStarted(Tab tab, GURL url) {
        owner.resetDataConfig();
    }

    @Override
    public void onDestroyed(Tab tab) {
        owner.destroy();
    }
}
