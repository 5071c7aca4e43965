/*
 * A tap on the settings account row of a signed-in account opens the account page.
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.signin.preferences.CoccocAccountManagementFragment;
import coccoc.signin.preferences.CoccocAccountPreference;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class SyncPreferenceListener implements Preference.OnPreferenceClickListener {
    public CoccocAccountPreference preference;

    @Override
    public final boolean onPreferenceClick(Preference clicked) {
        if (!CoccocAccountManager.isSignedIn()) return false;
        SettingsNavigationFactory.a.startSettings(preference.getContext(), CoccocAccountManagementFragment.class, null, false);
        return true;
    }
}
