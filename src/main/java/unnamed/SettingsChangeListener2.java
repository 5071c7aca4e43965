/*
 * Handles toggling a preview switch. It stores the new boolean under a key chosen by type, updates
 * the switch to match, and then enables the dependent edit preference when the switch is on.
 */
package unnamed;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

public final class SettingsChangeListener2 implements Preference.OnPreferenceChangeListener {
    public EditTextPreference editPreference;
    public ChromeSwitchPreference switchPreference;
    public final byte type;
    public SettingsChangeListener2(byte b) {
        this.type = b;
    }
    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        ChromeSwitchPreference chromeSwitchPreference = this.switchPreference;
        Preference dependentPreference = this.editPreference;
        boolean checked = ((Boolean) newValue).booleanValue();
        switch (this.type) {
            case 0:
                // Type 0 writes PREF_SKIN_PREVIEW; any other type writes
                // pref_newsfeed_webview_preview_mode.
                PrefWriter.putBoolean("PREF_SKIN_PREVIEW", checked);
                break;
            default:
                PrefWriter.putBoolean("pref_newsfeed_webview_preview_mode", checked);
                break;
        }
        chromeSwitchPreference.setChecked(checked);
        dependentPreference.setEnabled(chromeSwitchPreference.isChecked());
        return true;
    }
}
