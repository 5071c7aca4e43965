/*
 * On a preference click in all-site settings, collapses any open search and opens another settings
 * screen through the settings navigation factory. Returns true, which marks the click as handled.
 */
package unnamed;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.components.browser_ui.site_settings.AllSiteSettings;
import org.chromium.components.browser_ui.site_settings.BaseSiteSettingsFragment;

public final class AllSiteSettingsPreferenceListener implements PreferenceClickCallback {
    public AllSiteSettings allSiteSettings;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        AllSiteSettings settings = allSiteSettings;
        MenuItem item = settings.Q;
        // Collapsing happens only when a search menu item exists, and it uses the fragment's
        // current activity.
        if (item != null) {
            SearchViewUtils.collapseSearch(item, ((Fragment) settings).getActivity());
        }

        BaseSiteSettingsFragment bssf = (BaseSiteSettingsFragment) settings;
        SettingsNavigator nav = bssf.L;
        FragmentActivity activity = ((Fragment) bssf).getActivity();
        // Throws `NullPointerException` if the navigator field is unset, before any navigation
        // happens.
        nav.getClass();
        // Navigation uses the activity and the constants 17 and true, and does not go through
        // `nav`.
        SettingsNavigationFactory.a.startSettingsForType(activity, 17, true);
        return true;
    }
}
