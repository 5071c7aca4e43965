/*
 * The main settings screen, the settings host's first page: a row for each settings page, which
 * the host opens.
 */
package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.preference.Preference;

import org.chromium.chrome.R;

import coccoc.preferences.CoccocNotificationPreferences;

import unnamed.ModalDialogManagerHolder;
import unnamed.SettingsPreferenceClickListener;
import unnamed.StringResourceIds;

public class MainSettings extends ChromeBaseSettingsFragment {
    /** The rows that SettingsPreferenceClickListener routes, by key, with the listener's type. */
    private static final String[] LISTENER_ROWS = {
        "passwords", "news", "coccoc_adblock", "cc_inapp_rating", "open_in_apps", "referral_code",
        "your_saved_info", "qa", "default_browser", "autofill_options", "autofill_payment_methods",
        "autofill_addresses"
    };

    /** Holds the modal dialog manager that the engine's pages opened from here use. */
    public final ModalDialogManagerHolder T = new ModalDialogManagerHolder();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.main_preferences);
        requireActivity().setTitle(StringResourceIds.settings);
        for (int type = 0; type < LISTENER_ROWS.length; type++) {
            SettingsPreferenceClickListener listener = new SettingsPreferenceClickListener((byte) type);
            listener.settings = this;
            findPreference(LISTENER_ROWS[type]).setOnPreferenceClickListener(listener);
        }
    }

    /** Called with the clicked row before an engine page opens from it; the engine's pages need nothing of it here. */
    public void U0(Preference preference) {
    }

    /** Whether the address bar may be moved between top and bottom: on phones, not on tablets. */
    public static boolean X0(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }

    /**
     * Makes the intent open the notification settings (the app's notification page in the settings
     * host, as the notifications row does); whether it can be opened.
     */
    public static boolean Y0(Context context, Intent intent) {
        intent.setClass(context, SettingsActivity.class);
        intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT, CoccocNotificationPreferences.class.getName());
        return true;
    }
}
