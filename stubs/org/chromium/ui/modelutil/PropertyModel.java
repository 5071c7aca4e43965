/*
 * Stand-in for the browser engine's property model: values kept by key (q sets one, get reads it).
 */
package org.chromium.ui.modelutil;

import java.util.HashMap;
import java.util.Map;

public class PropertyModel {
    /** A key of a model's property, typed by the value it holds. */
    public static final class Key<T> {
    }

    public final Map<Key<?>, Object> values = new HashMap<>();

    public <T> void q(Key<T> key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
