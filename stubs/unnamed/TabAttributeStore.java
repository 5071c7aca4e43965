/*
 * Stand-in for the browser engine's attributes of a tab, kept by name in the tab's user data.
 */
package unnamed;

import java.util.HashMap;

import org.chromium.chrome.browser.tab.Tab;

public class TabAttributeStore {
    private final HashMap<String, Object> values = new HashMap<>();

    public static TabAttributeStore forTab(Tab tab) {
        TabUserData data = tab.j0();
        TabAttributeStore store = (TabAttributeStore) data.get(TabAttributeStore.class);
        if (store == null) {
            store = new TabAttributeStore();
            data.put(TabAttributeStore.class, store);
        }
        return store;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
