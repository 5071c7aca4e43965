/*
 * Stand-in for the browser engine's CurrentTabModelProvider.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class CurrentTabModelProvider {
    public TabModel getCurrentTabModel() {
        return null;
    }
}
