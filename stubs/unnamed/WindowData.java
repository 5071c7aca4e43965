/*
 * Stand-in for the browser engine's values kept on a window, each under its key.
 */
package unnamed;

import java.util.HashMap;

public class WindowData {
    private final HashMap<WindowKey, Object> values = new HashMap<>();

    public Object get(WindowKey key) {
        return values.get(key);
    }

    public void put(WindowKey key, Object value) {
        values.put(key, value);
    }
}
