/*
 * Stand-in for the browser engine's user data of a tab: objects kept by their class.
 */
package unnamed;

import java.util.HashMap;

public final class TabUserData {
    private final HashMap<Class, Object> data = new HashMap<>();

    public Object getUserData(Class key) {
        return data.get(key);
    }

    public Object c(Class key) {
        return data.get(key);
    }

    public Object get(Class key) {
        return data.get(key);
    }

    public Object setUserData(Class key, Object value) {
        data.put(key, value);
        return value;
    }

    public Object put(Class key, Object value) {
        return setUserData(key, value);
    }
}
