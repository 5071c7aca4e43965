/*
 * Stand-in for the browser engine's settings helpers: adds a preference XML to a settings page.
 */
package unnamed;

import androidx.preference.PreferenceFragmentCompat;

public final class PreferenceUtils {
    public static void addPreferencesFromResource(PreferenceFragmentCompat fragment, int xmlRes) {
        fragment.addPreferencesFromResource(xmlRes);
    }

    public static void addPreferences(PreferenceFragmentCompat fragment, int xmlRes) {
        addPreferencesFromResource(fragment, xmlRes);
    }
}
