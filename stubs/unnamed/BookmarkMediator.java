/*
 * Stand-in for the browser engine's BookmarkMediator.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class BookmarkMediator {
    public TabSupplier tabSupplier;

    public void runWhenReady(AddCurrentTabAction a0) {
    }

    public void runWhenReady(BookmarkAction a0) {
    }

    public static class TabSupplier {
        public Tab currentTab;
    }
}
