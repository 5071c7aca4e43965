/*
 * Stand-in for the browser engine's callback of a tab's insets tracker: the tab it serves.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabInsetsCallback {
    public Tab tab;
}
