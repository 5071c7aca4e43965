/*
 * Stand-in for the browser engine's handler that opens a tab's pages (the history page).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabHandler {
    void openHistoryPage(Tab tab);
}
