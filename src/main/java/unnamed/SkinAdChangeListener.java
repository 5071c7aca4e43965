/*
 * Stores the new tab page skin ad switch.
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.preferences.ThemePreference;

public final class SkinAdChangeListener implements Preference.OnPreferenceChangeListener {
    public ThemePreference owner;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // The new value is cast to Boolean, so the preference must deliver a Boolean; it is stored
        // under pref_key_ntp_skin_ad, and returning true lets the preference accept the change.
        PrefWriter.putBoolean("pref_key_ntp_skin_ad", (Boolean) newValue);
        return true;
    }
}
