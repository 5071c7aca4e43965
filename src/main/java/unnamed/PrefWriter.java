/*
 * Writes one value to the app's shared preferences. Int and long take the value first, the others
 * the key first, as the callers pass them.
 */
package unnamed;

import java.util.Set;

public final class PrefWriter {
    public static void putBoolean(String key, boolean value) {
        AppPrefs.prefs.edit().putBoolean(key, value).apply();
    }

    public static void putInt(int value, String key) {
        AppPrefs.prefs.edit().putInt(key, value).apply();
    }

    public static void putLong(long value, String key) {
        AppPrefs.prefs.edit().putLong(key, value).apply();
    }

    public static void putString(String key, String value) {
        AppPrefs.prefs.edit().putString(key, value).apply();
    }

    public static void putStringSet(String key, Set<String> value) {
        AppPrefs.prefs.edit().putStringSet(key, value).apply();
    }

    public static void remove(String key) {
        AppPrefs.prefs.edit().remove(key).apply();
    }
}
