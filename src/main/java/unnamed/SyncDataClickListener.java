/*
 * The sync page's synced data row: opens the account's synced data page in the main screen.
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.signin.preferences.CoccocSyncCustomizationFragment;

public final class SyncDataClickListener implements Preference.OnPreferenceClickListener {
    public CoccocSyncCustomizationFragment fragment;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        BrowserLaunchUtils.openUrlInChrome("https://accounts.vendor.example/sync", false, fragment.getContext());
        return true;
    }
}
