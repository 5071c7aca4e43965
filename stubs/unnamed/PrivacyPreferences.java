/*
 * Stand-in for the browser engine's privacy preferences: prefs writes to the app's shared
 * preferences; syncPreferences hands them to the engine, which is not part of this build.
 */
package unnamed;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.base.shared_preferences.SharedPreferencesManager;

public final class PrivacyPreferences {
    private static final PrivacyPreferences INSTANCE = new PrivacyPreferences();

    public final SharedPreferencesManager prefs = ChromeSharedPreferences.getInstance();

    public static PrivacyPreferences getInstance() {
        return INSTANCE;
    }

    public void syncPreferences() {}
}
