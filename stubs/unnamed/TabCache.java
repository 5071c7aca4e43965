/*
 * Stand-in for the browser engine's TabCache.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabCache {
    public Object states;

    public void updateTab(Tab a0, int a1) {
    }
}
