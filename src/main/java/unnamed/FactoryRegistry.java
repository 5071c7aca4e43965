/*
 * Registers an encoder for a class and drops any cached entry for that class so the new binding
 * takes effect; it returns itself so calls can be chained.
 */
package unnamed;

import java.util.HashMap;

public final class FactoryRegistry implements EncoderRegistry {
    public HashMap bindings;
    public HashMap cache;

    @Override
    public final EncoderRegistry registerEncoder(Class key, TypeEncoder value) {
        this.bindings.put(key, value);
        this.cache.remove(key);
        return this;
    }
}
