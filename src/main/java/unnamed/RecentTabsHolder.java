/*
 * Holds one mutable recentTabs reference of type h, with no behavior.
 */
package unnamed;

import org.chromium.chrome.browser.recent_tabs.h;

public final class RecentTabsHolder {
    public h recentTabs;
}
