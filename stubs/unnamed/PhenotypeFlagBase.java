/*
 * Stand-in for the engine's flag read from a flag source: its source, key and default, and how a
 * value given as text is parsed.
 */
package unnamed;

public abstract class PhenotypeFlagBase {
    public final FlagSource source;
    public final String key;
    public final Object defaultValue;

    public PhenotypeFlagBase(FlagSource source, String key, Object defaultValue) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract Object parseValue(String value);
}
