/*
 * Stand-in for the flag library's provider of flag values: an int flag's value by name and group
 * (the default when none is set).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FlagProvider {
    public final Map<String, Integer> intValues = new HashMap<>();

    public int getInt(int defaultValue, String name, String group) {
        Integer value = intValues.get(group + "/" + name);
        return value != null ? value : defaultValue;
    }
}
