/*
 * Stand-in for the measurement library's flag: a name, a default and the source that may override it.
 */
package unnamed;

import java.util.Map;

public class Flag {
    public final String name;
    public final Object defaultValue;
    public final Map source;

    public Flag(String name, Object defaultValue, Map source) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    public Object get() {
        Object value = source == null ? null : source.get(name);
        return value != null ? value : defaultValue;
    }
}
