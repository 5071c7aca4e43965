/*
 * Stand-in for the measurement library's flag factory over one flag source.
 */
package unnamed;

import java.util.Map;

public class FlagFactory {
    public final boolean cached;
    public final Map source;

    public FlagFactory(boolean cached, Map source) {
        this.cached = cached;
        this.source = source;
    }

    public Flag createFlag(String name, boolean defaultValue) {
        return new Flag(name, defaultValue, source);
    }
}
