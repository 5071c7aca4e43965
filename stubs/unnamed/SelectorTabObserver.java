/*
 * Stand-in for the browser engine's SelectorTabObserver.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class SelectorTabObserver {
    public SelectorTabObserver() {
    }

    public SelectorTabObserver(ComponentHost a0, boolean a1) {
    }

    public void onTabTitle(Tab a0) {
    }

    public void onTitleUpdated(Tab a0) {
    }
}
