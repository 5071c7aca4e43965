/*
 * On a click on a QA edit field, fills its dialog with the value in use: the stored resource
 * updater address (kind 0) or the shown value (kind 1).
 */
package unnamed;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

public final class EditPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final byte kind;
    public EditTextPreference preference;

    public EditPreferenceClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceClick(Preference clicked) {
        if (kind == 0) {
            preference.setText(AppPrefs.prefs.getString("PREF_RESOURCE_UPDATE_URL", ""));
        } else {
            preference.setText(String.valueOf(preference.getSummary()));
        }
        return false;
    }
}
