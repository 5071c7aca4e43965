/*
 * Stand-in for the browser engine's TabGroupMenuHost.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabGroupMenuHost {
    public TabModel tabModel;

    public void refresh() {
    }
}
