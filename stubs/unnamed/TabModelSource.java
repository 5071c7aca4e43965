/*
 * Stand-in for the browser engine's TabModelSource.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabModelSource {
    public BookmarkHolder selectedModel;

    public TabModel getCurrentModel() {
        return null;
    }

    public TabModel getModel(boolean incognito) {
        return null;
    }

    public TabList getTabModel(boolean a0) {
        return null;
    }
}
