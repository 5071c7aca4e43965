/*
 * Stand-in for the browser engine's preferences of a profile: the values callers set, read back
 * (false, 0 when never set), none managed by policy; a change tells the registrars watching the
 * preference. Shrunk names: b reads and f writes a boolean, c reads and g writes an integer, e
 * tells whether a preference is managed; a is the native pointer (none here).
 */
package org.chromium.components.prefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrefService {
    public long a;
    private final Map<String, Object> values = new HashMap<>();
    final List<PrefChangeRegistrar> registrars = new ArrayList<>();

    public boolean getBoolean(String name) {
        Object value = values.get(name);
        return value instanceof Boolean && (Boolean) value;
    }

    public void setBoolean(String name, boolean value) {
        set(name, value);
    }

    public int getInteger(String name) {
        Object value = values.get(name);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void setInteger(String name, int value) {
        set(name, value);
    }

    public boolean hasPrefPath(String name) {
        return values.containsKey(name);
    }

    public boolean isManagedPreference(String name) {
        return false;
    }

    public boolean b(String name) {
        return getBoolean(name);
    }

    public void f(String name, boolean value) {
        setBoolean(name, value);
    }

    public int c(String name) {
        return getInteger(name);
    }

    public void g(int value, String name) {
        setInteger(name, value);
    }

    public boolean e(String name) {
        return isManagedPreference(name);
    }

    private void set(String name, Object value) {
        if (value.equals(values.put(name, value))) return;
        for (PrefChangeRegistrar registrar : new ArrayList<>(registrars)) registrar.notifyChange(name);
    }
}
