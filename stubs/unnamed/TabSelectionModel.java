/*
 * Stand-in for the browser engine's TabSelectionModel.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabSelectionModel {
    public Tab getCurrentTab() {
        return null;
    }
}
