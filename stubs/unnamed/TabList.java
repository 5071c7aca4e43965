/*
 * Stand-in for the browser engine's TabList.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Always an empty, non-incognito list here, unlike the engine's, which holds its model's tabs.
 */
public class TabList {
    public int getCount() {
        return 0;
    }

    public Tab getTabAt(int a0) {
        return null;
    }

    public int index() {
        return 0;
    }

    public boolean isIncognito() {
        return false;
    }
}
