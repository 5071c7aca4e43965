/*
 * Stand-in for the browser engine's TabAttributeStore.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabAttributeStore {
    public static Object forTab(Tab a0) {
        return null;
    }
}
