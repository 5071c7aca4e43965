/*
 * The QA settings' switches, one kind each: a change stores the new value under the key the page
 * reads it from and is accepted. Kind 2 adds the typed ad-block filter, kind 3 also switches the
 * ad-block development filters, kind 14 is the engine's new-tab link switch, and kind 11 binds the
 * mock version's edit field to digits.
 */
package unnamed;

import android.text.InputType;
import android.widget.EditText;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import coccoc.adblock.abp.CCAdBlockPlusController;

import J.N;

/**
 * A single class covers every QA switch: the kind byte picks the branch. The same object can also
 * bind an edit field, which does not depend on kind.
 */
public final class SwitchChangeListener implements Preference.OnPreferenceChangeListener, EditTextPreference.OnBindEditTextListener {
    public final byte kind;

    public SwitchChangeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onBindEditText(EditText editText) {
        // Applies to any kind: a bound field takes only digits, because TYPE_CLASS_NUMBER without
        // the signed or decimal flags allows no sign or decimal point.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // Every branch returns true, so each change is accepted. The boolean kinds cast newValue
        // to Boolean and kind 2 casts it to String, so a preference with another value type would
        // throw ClassCastException.
        switch (kind) {
            case 0:
                PrefWriter.putBoolean("PREF_RESOURCE_UPDATER_SERVER_DEV", (Boolean) newValue);
                return true;
            case 1:
                PrefWriter.putBoolean("PREF_ENABLE_VARIATION_DEV", (Boolean) newValue);
                return true;
            case 2:
                // Trimmed so surrounding spaces don't enter the filter; a blank entry adds nothing
                // but is still accepted.
                String filter = ((String) newValue).trim();
                if (!filter.isEmpty()) new CCAdBlockPlusController().addCustomFilter(filter);
                return true;
            case 3:
                PrefWriter.putBoolean("pref_coccoc_adblock_dev_enabled", (Boolean) newValue);
                // The flag is stored first, then a newly created ad-block controller is told to
                // match it.
                new CCAdBlockPlusController().setDevModeEnabled((Boolean) newValue);
                return true;
            case 4:
                PrefWriter.putBoolean("pref_coccoc_referral_dev_qa_environment_enabled", (Boolean) newValue);
                return true;
            case 5:
                PrefWriter.putBoolean("pref_enable_whats_new_dev_host", (Boolean) newValue);
                return true;
            case 6:
                PrefWriter.putBoolean("pref_dev_sync_passphrase", (Boolean) newValue);
                return true;
            case 7:
                PrefWriter.putBoolean("pref_qa_mode_hide_media_panel", (Boolean) newValue);
                return true;
            case 8:
                PrefWriter.putBoolean("pref_qa_mode_cclog_gg_serp_data", (Boolean) newValue);
                return true;
            case 9:
                PrefWriter.putBoolean("pref_coccoc_zsite_adblock", (Boolean) newValue);
                return true;
            case 10:
                PrefWriter.putBoolean("pref_cc_account_dev_mode", (Boolean) newValue);
                return true;
            // 11 has no case of its own, so kind 11, like any kind above 16, ends in the default
            // branch.
            case 12:
                PrefWriter.putBoolean("PREF_PRINT_CONSOLE_LOG", (Boolean) newValue);
                return true;
            case 13:
                PrefWriter.putBoolean("pref_enable_secLog", (Boolean) newValue);
                return true;
            case 14:
                // Kind 14 stores nothing in the preferences; it only passes 1 and the new value to
                // the native call.
                N.VZ(1, (Boolean) newValue);
                return true;
            case 15:
                PrefWriter.putBoolean("PREF_USE_DEV_SERVER_FCM_PUSH_NOTIFICATION", (Boolean) newValue);
                return true;
            case 16:
                PrefWriter.putBoolean("PREF_REFERRAL_DEV_SERVER", (Boolean) newValue);
                return true;
            // Catches every kind not listed above and stores the value as the feed dev-server
            // flag.
            default:
                PrefWriter.putBoolean("PREF_USE_DEV_SERVER_FEED", (Boolean) newValue);
                return true;
        }
    }
}
