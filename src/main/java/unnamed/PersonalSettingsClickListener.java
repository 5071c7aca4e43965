/*
 * The account page's personal settings row: opens the account's settings page in the main screen.
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.signin.preferences.CoccocAccountManagementFragment;

public final class PersonalSettingsClickListener implements Preference.OnPreferenceClickListener {
    public CoccocAccountManagementFragment fragment;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        BrowserLaunchUtils.openUrlInChrome("https://accounts.vendor.example/settings", false, fragment.getContext());
        return true;
    }
}
