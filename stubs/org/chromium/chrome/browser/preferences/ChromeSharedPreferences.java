/*
 * Stand-in for the browser engine's ChromeSharedPreferences: the one SharedPreferencesManager over
 * the app's shared preferences.
 */
package org.chromium.chrome.browser.preferences;

import org.chromium.base.shared_preferences.SharedPreferencesManager;

public final class ChromeSharedPreferences {
    private static final SharedPreferencesManager INSTANCE = new SharedPreferencesManager();

    public static SharedPreferencesManager getInstance() {
        return INSTANCE;
    }
}
