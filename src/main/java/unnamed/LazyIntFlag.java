/*
 * Integer flag that reads its value from the provider once and then caches it. Until FlagState
 * reports availability, it returns the default without caching, so a later call can still read the
 * provider. The default is also passed to the provider as its fallback.
 */
package unnamed;

public final class LazyIntFlag extends FlagBase {
    public LazyIntFlag(FlagProvider provider, String name, String group, Object defaultValue) {
        super(provider, name, group, defaultValue);
    }

    public final int getValue() {
        Object cached = this.cachedValue;
        if (cached != null) {
            return (Integer) cached;
        }
        boolean available = FlagState.isAvailable();
        Object fallback = this.defaultValue;
        if (available) {
            this.cachedValue = this.provider.getInt(((Integer) fallback).intValue(), this.name, this.group);
            return (Integer) this.cachedValue;
        }
        return (Integer) fallback;
    }
}
