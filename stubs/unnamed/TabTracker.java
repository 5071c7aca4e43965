/*
 * Stand-in for the browser engine's tab tracker: the regular or incognito tab model (none here).
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabTracker {
    public TabModel forIncognito(boolean incognito) {
        return null;
    }
}
