/*
 * At class initialization, eagerly creates a singleton that holds the shared Chrome preferences
 * manager; the field stays public and can be reassigned.
 */
package unnamed;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class PreferencesHolder {
    public static final PreferencesHolder INSTANCE;
    public SharedPreferencesManager preferences;

    static {
        PreferencesHolder holder = new PreferencesHolder();
        holder.preferences = ChromeSharedPreferences.getInstance();
        INSTANCE = holder;
    }
}
