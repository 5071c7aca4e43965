/*
 * Stand-in for the browser engine's observer told when a tab's state is updated.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabUpdateObserver {
    void onTabUpdated(Tab tab, TabUpdateInfo info);
}
