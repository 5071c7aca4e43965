/*
 * Stand-in for the flag library's base of a lazily read flag: its provider, name, group, default and
 * the value read once.
 */
package unnamed;

public abstract class FlagBase {
    public final FlagProvider provider;
    public final String name;
    public final String group;
    public final Object defaultValue;
    public Object cachedValue;

    public FlagBase(FlagProvider provider, String name, String group, Object defaultValue) {
        this.provider = provider;
        this.name = name;
        this.group = group;
        this.defaultValue = defaultValue;
    }
}
