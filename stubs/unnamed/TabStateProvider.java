/*
 * Stand-in for the browser engine's TabStateProvider.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabStateProvider {
    public TabStateProvider() {
    }

    public TabStateProvider(Tab a0) {
    }

    public int getState() {
        return 0;
    }
}
