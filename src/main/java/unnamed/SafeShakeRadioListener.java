/*
 * Click on one radio row of the safe-shake settings, picked by the kind fixed at construction: 0
 * medium and 1 strong shake strength (pref_cc_shake_strength 0 or 1); 2 random, 3 home and 4 custom
 * safe site (pref_cc_safe_site_type 0, 1 or 2). The custom choice needs a URL: while none is
 * stored, the click opens the URL dialog and the choice is made when the URL is saved.
 */
package unnamed;

import android.text.TextUtils;

import androidx.preference.Preference;

import coccoc.sensor.shake.presenter.SafeShakeSettings;

public final class SafeShakeRadioListener implements Preference.OnPreferenceClickListener {
    public final byte kind;
    public SafeShakeSettings settings;

    public SafeShakeRadioListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SafeShakeSettings settings = this.settings;
        switch (this.kind) {
            case 0:
            case 1:
                PrefWriter.putInt(this.kind, "pref_cc_shake_strength");
                settings.strengthMediumPreference.setChecked(this.kind == 0);
                settings.strengthStrongPreference.setChecked(this.kind == 1);
                return true;
            case 2:
            case 3:
                PrefWriter.putInt(this.kind - 2, "pref_cc_safe_site_type");
                settings.updateSafeSiteSelection(this.kind - 2);
                return true;
            default:
                String customUrl = AppPrefs.prefs.getString("pref_custom_safe_site_url", null);
                if (TextUtils.isEmpty(customUrl)) {
                    settings.showSafeSiteUrlDialog();
                    return true;
                }
                PrefWriter.putInt(2, "pref_cc_safe_site_type");
                settings.safeSiteCustomPreference.description = customUrl;
                settings.updateSafeSiteSelection(2);
                return true;
        }
    }
}
