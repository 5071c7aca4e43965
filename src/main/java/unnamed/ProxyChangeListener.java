/*
 * The QA settings' proxy switch: stores whether the proxy is on and enables its address and port
 * fields to match.
 */
package unnamed;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

public final class ProxyChangeListener implements Preference.OnPreferenceChangeListener {
    public ChromeSwitchPreference proxySwitch;
    public EditTextPreference portPreference;
    public EditTextPreference addressPreference;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        boolean enabled = (Boolean) newValue;
        PrefWriter.putBoolean("PREF_ENABLE_PROXY", enabled);
        proxySwitch.setChecked(enabled);
        addressPreference.setEnabled(enabled);
        portPreference.setEnabled(enabled);
        return true;
    }
}
