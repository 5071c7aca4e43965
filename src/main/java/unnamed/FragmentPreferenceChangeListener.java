/*
 * The QA settings' number fields that take effect on the next start: the proxy port (kind 0) and
 * the resource updater's mock app version (kind 1). A number is stored, shown and followed by a
 * restart request; other text is refused.
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.preferences.QAPreferences;

public final class FragmentPreferenceChangeListener implements Preference.OnPreferenceChangeListener {
    public final byte kind;
    public QAPreferences fragment;
    public Preference preference;

    public FragmentPreferenceChangeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceChange(Preference changed, Object newValue) {
        int value;
        try {
            value = Integer.parseInt(((String) newValue).trim());
        } catch (NumberFormatException e) {
            Logger2.log("Error. " + e.getMessage());
            return false;
        }
        PrefWriter.putInt(value, kind == 0 ? "PREF_PROXY_PORT" : "PREF_RESOURCE_UPDATER_FAKE_APK_VERSION");
        preference.setSummary(String.valueOf(value));
        fragment.showRestartToast();
        return true;
    }
}
