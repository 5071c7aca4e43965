/*
 * The QA settings' switches that take effect on the next start: a change stores the new value
 * and asks for a restart. Kind 4 is the resource updater's address.
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.preferences.QAPreferences;

public final class FragmentChangeListener implements Preference.OnPreferenceChangeListener {
    public final byte kind;
    public QAPreferences fragment;

    public FragmentChangeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        switch (kind) {
            case 0:
                PrefWriter.putBoolean("CocCoc.DevTools.Enabled", (Boolean) newValue);
                break;
            case 1:
                PrefWriter.putBoolean("pref_enable_use_device_name_browser_id", (Boolean) newValue);
                break;
            case 2:
                PrefWriter.putBoolean("pref_disable_js_script", (Boolean) newValue);
                break;
            case 3:
                PrefWriter.putBoolean("pref_cashback_dev_server", (Boolean) newValue);
                break;
            default:
                PrefWriter.putString("PREF_RESOURCE_UPDATE_URL", ((String) newValue).trim());
                break;
        }
        fragment.showRestartToast();
        return true;
    }
}
