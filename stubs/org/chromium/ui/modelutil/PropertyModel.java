/*
 * Stand-in for the browser engine's property model: values kept by key, observers told of changes.
 */
package org.chromium.ui.modelutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.PropertyKey;
import unnamed.PropertyObserver2;
import unnamed.ReadableKey;

public class PropertyModel {
    /** The values by key; a model holds every key it was built with, unset ones as null. */
    public final Map b;
    private final ArrayList<PropertyObserver2> observers = new ArrayList<>();

    public PropertyModel(Map values, int unused) {
        b = values;
    }

    /** A model with these keys, all unset. */
    public PropertyModel(PropertyKey... keys) {
        this(b(java.util.Arrays.asList(keys)), 0);
    }

    /** The starting values of a model with these keys, all unset. */
    public static Map b(Collection keys) {
        Map values = new HashMap();
        for (Object key : keys) {
            values.put(key, null);
        }
        return values;
    }

    /** The keys of both lists in one. */
    public static PropertyKey[] c(PropertyKey[] first, PropertyKey[] second) {
        PropertyKey[] keys = new PropertyKey[first.length + second.length];
        System.arraycopy(first, 0, keys, 0, first.length);
        System.arraycopy(second, 0, keys, first.length, second.length);
        return keys;
    }

    public Collection j() {
        return b.keySet();
    }

    /** The value held under the key, typed as the caller takes it. */
    @SuppressWarnings("unchecked")
    public <T> T get(PropertyKey key) {
        return (T) b.get(key);
    }

    public Object h(PropertyKey key) {
        return b.get(key);
    }

    public boolean i(PropertyKey key) {
        return Boolean.TRUE.equals(b.get(key));
    }

    public int e(PropertyKey key) {
        return number(key).intValue();
    }

    public int f(PropertyKey key) {
        return number(key).intValue();
    }

    public float d(PropertyKey key) {
        return number(key).floatValue();
    }

    public long g(PropertyKey key) {
        return number(key).longValue();
    }

    private Number number(PropertyKey key) {
        Object value = b.get(key);
        return value == null ? 0 : (Number) value;
    }

    public void setBoolean(PropertyKey key, boolean value) {
        set(key, value);
    }

    public void set(PropertyKey key, Object value) {
        Object old = b.put(key, value);
        if (Objects.equals(old, value) && !(key instanceof ReadableKey && ((ReadableKey) key).skipEquality)) {
            return;
        }
        for (PropertyObserver2 observer : new ArrayList<>(observers)) {
            observer.onPropertyChanged(this, key);
        }
    }

    public void s(PropertyKey key, Object value) {
        set(key, value);
    }

    public void q(PropertyKey key, Object value) {
        set(key, value);
    }

    public void o(PropertyKey key, boolean value) {
        set(key, value);
    }

    public void o(PropertyKey key, Object value) {
        set(key, value);
    }

    public void p(PropertyKey key, int value) {
        set(key, value);
    }

    public void n(PropertyKey key, float value) {
        set(key, value);
    }

    public void setIntValue(PropertyKey key, int value) {
        set(key, value);
    }

    public void setFloatValue(PropertyKey key, float value) {
        set(key, value);
    }

    public void addObserver(PropertyObserver2 observer) {
        observers.add(observer);
    }

    public void m(PropertyObserver2 observer) {
        observers.remove(observer);
    }
}
