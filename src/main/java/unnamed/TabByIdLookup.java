/*
 * Looks a tab up by its id (TabByIdProvider's type; the name TabLookup is the built selector lookup).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabByIdLookup {
    Tab getTabById(int tabId);
}
