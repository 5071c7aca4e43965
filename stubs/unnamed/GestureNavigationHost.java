/*
 * Stand-in for the browser engine's host of gesture navigation on a screen: its handler and the
 * current tab (onTabChanged: a new one).
 */
package unnamed;

import org.chromium.chrome.browser.gesturenav.a;
import org.chromium.chrome.browser.tab.Tab;

public class GestureNavigationHost {
    public a navigationHandler;
    public Tab currentTab;

    public void onTabChanged() {
    }
}
