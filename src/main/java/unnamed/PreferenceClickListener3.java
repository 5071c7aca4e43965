/*
 * Click callback for a preference that also receives the settings fragment it belongs to.
 */
package unnamed;

import androidx.preference.Preference;

public interface PreferenceClickListener3 {

    boolean onPreferenceClick(SettingsFragment fragment, Preference preference);
}
