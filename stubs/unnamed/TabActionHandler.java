/*
 * Stand-in for the browser engine's handler of an action on a shown tab.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabActionHandler {
    void onTabShown(Tab tab);
}
