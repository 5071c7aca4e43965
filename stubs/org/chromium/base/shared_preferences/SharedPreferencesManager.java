/*
 * Stand-in for the browser engine's SharedPreferencesManager over the app's shared preferences;
 * k writes a boolean, m a long, l an int, e reads an int (0 when unset), c adds one to an int and
 * returns it, a adds a string to a string set and h removes it. The callers call the int and set
 * helpers on the class itself as well as on an instance. d gives the values of a family of keys, j
 * removes them.
 */
package org.chromium.base.shared_preferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.AppPrefs;
import unnamed.PrefKeyPrefix;

public class SharedPreferencesManager {
    public void k(String key, boolean value) {
        AppPrefs.prefs.edit().putBoolean(key, value).apply();
    }

    public void m(long value, String key) {
        AppPrefs.prefs.edit().putLong(key, value).apply();
    }

    public static void l(int value, String key) {
        AppPrefs.prefs.edit().putInt(key, value).apply();
    }

    public static int e(String key) {
        return AppPrefs.prefs.getInt(key, 0);
    }

    public static int c(String key) {
        int value = e(key) + 1;
        l(value, key);
        return value;
    }

    public static void a(String key, String value) {
        Set<String> values = new HashSet<>(AppPrefs.prefs.getStringSet(key, new HashSet<>()));
        values.add(value);
        AppPrefs.prefs.edit().putStringSet(key, values).apply();
    }

    public static void h(String key, String value) {
        Set<String> values = new HashSet<>(AppPrefs.prefs.getStringSet(key, new HashSet<>()));
        values.remove(value);
        AppPrefs.prefs.edit().putStringSet(key, values).apply();
    }

    public static void writeString(String key, String value) {
        AppPrefs.prefs.edit().putString(key, value).apply();
    }

    public static void removeKey(String key) {
        AppPrefs.prefs.edit().remove(key).apply();
    }

    public static Map d(PrefKeyPrefix prefix) {
        Map values = new HashMap();
        for (Map.Entry<String, ?> entry : AppPrefs.prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix.prefix)) values.put(entry.getKey(), entry.getValue());
        }
        return values;
    }

    public void j(PrefKeyPrefix prefix) {
        for (Object key : d(prefix).keySet()) removeKey((String) key);
    }
}
