/*
 * Stand-in for the browser engine's ReadAloudController.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class ReadAloudController {
    public BookmarkHolder tabHolder;

    public void refresh() {
    }

    public void updateForTab(Tab a0, int a1) {
    }
}
