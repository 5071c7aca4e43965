/*
 * Stand-in for the browser engine's page view observer of the active tab (the usage stats' one): it
 * keeps the tab it follows and the URL last given to updateUrl (null: no page to count).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public class ActiveTabUrlObserver implements BrowserControlsObserver {
    public Tab tab;
    public GURL url;

    public void updateUrl(GURL url) {
        this.url = url;
    }
}
