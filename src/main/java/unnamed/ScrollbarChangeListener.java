/*
 * Stores the custom scrollbar switch, which the page's scrollbar reads.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

public final class ScrollbarChangeListener implements Preference.OnPreferenceChangeListener {
    public ChromeSwitchPreference preference;

    @Override
    public final boolean onPreferenceChange(Preference changed, Object newValue) {
        // Only the stored value changes here. Returning true lets the switch take the new state,
        // and the cast relies on a switch preference delivering a Boolean.
        PrefWriter.putBoolean("pref_key_custom_scrollbar", (Boolean) newValue);
        return true;
    }
}
