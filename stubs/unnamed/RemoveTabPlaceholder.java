/*
 * Stand-in for the browser engine's RemoveTabPlaceholder.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class RemoveTabPlaceholder {
    public static void createObservers(Tab a0, Class a1, int a2) {
    }

    public static ObserverEntry getObservers(Tab a0, Class a1) {
        return null;
    }
}
