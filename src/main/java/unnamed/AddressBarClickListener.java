/*
 * Opens the address bar position page from the interface settings.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.toolbar.settings.AddressBarSettingsFragment;

/**
 * Opens the address bar position page from the interface settings.
 */
public final class AddressBarClickListener implements Preference.OnPreferenceClickListener {
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Starts AddressBarSettingsFragment from the preference's own context, with a null
        // arguments bundle.
        SettingsNavigationFactory.a.startSettings(preference.getContext(), AddressBarSettingsFragment.class, null, false);
        // Returning true marks the click as handled.
        return true;
    }
}
