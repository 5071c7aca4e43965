/*
 * Stand-in for the browser engine's TabProvider.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabProvider {
    default Tab getTab(int a0) {
        return null;
    }
}
