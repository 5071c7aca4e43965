/*
 * Forwards the page-load-started event to pageLoadHandler, ignoring the tab and URL; the handler
 * must be set first.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public final class PageLoadListener implements BrowserControlsObserver {
    public PageLoadHandler pageLoadHandler;

    @Override
    public final void onPageLoadStarted(Tab tab, GURL url) {
        this.pageLoadHandler.onPageLoadStarted();
    }
}
