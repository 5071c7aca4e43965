/*
 * Stand-in for the browser engine's SharedPreferencesManager over the app's shared preferences;
 * k writes a boolean, m a long.
 */
package org.chromium.base.shared_preferences;

import unnamed.AppPrefs;

public class SharedPreferencesManager {
    public void k(String key, boolean value) {
        AppPrefs.prefs.edit().putBoolean(key, value).apply();
    }

    public void m(long value, String key) {
        AppPrefs.prefs.edit().putLong(key, value).apply();
    }
}
