/*
 * Stand-in for the engine's per-tab helper (a tab's user data): the tab it belongs to.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabHelper {
    public Tab tab;
    public ComposeboxSession composebox;

    public ComposeboxSession getComposebox() {
        return composebox;
    }

    public Tab getTab() {
        return tab;
    }
}
