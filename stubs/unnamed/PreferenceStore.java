/*
 * Stand-in for the engine's preference store: the strings written to it.
 */
package unnamed;

import java.util.HashMap;

public class PreferenceStore {
    public final HashMap<String, String> strings = new HashMap<>();

    public void setString(String key, String value) {
        strings.put(key, value);
    }
}
