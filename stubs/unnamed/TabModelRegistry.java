/*
 * Stand-in for the browser engine's lookup of a custom tab screen's tab model by its key.
 */
package unnamed;

import java.util.HashMap;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelRegistry {
    public static final HashMap<Integer, TabModelRegistry> entries = new HashMap<>();
    public TabModel tabModel;

    public static TabModelRegistry lookup(int key) {
        TabModelRegistry entry = entries.get(key);
        return entry != null ? entry : new TabModelRegistry();
    }

    public TabModel getTabModel() {
        return tabModel;
    }
}
