/*
 * Unless the user changed preferred languages, when the stored old app language differs from the
 * default locale's language, stores the new one and calls N.VOOZ with ProfileManager.b().
 */
package unnamed;

import J.N;

import android.content.SharedPreferences;

import java.util.Locale;

import org.chromium.chrome.browser.profiles.ProfileManager;

public abstract class LanguagePrefMigrator {
    public static void migrate() {
        SharedPreferences prefs = AppPrefs.prefs;
        if (!prefs.getBoolean("pref_preferred_languages_default_change_by_user", false)
                && !prefs.getString("pref_old_app_language", "")
                        .equals(Locale.getDefault().getLanguage())) {
            // Storing the language first makes the check fail on later calls until the locale
            // changes again.
            prefs.edit()
                    .putString("pref_old_app_language", Locale.getDefault().getLanguage())
                    .apply();
            N.VOOZ(6,
                    ProfileManager.b(),
                    "",
                    true);
        }
    }
}
