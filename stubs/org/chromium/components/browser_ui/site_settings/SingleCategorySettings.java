/*
 * Stand-in for the browser engine's settings page of one site settings category (i0: the category
 * type it shows): under its title ("title" in its arguments), the category ("category"), where the
 * system keeps it off the rows that ask to grant the app its permission and to turn the system's
 * service on, then a row for each site with an exception (fetched by SiteSettingsHelper).
 */
package org.chromium.components.browser_ui.site_settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.preference.Preference;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.CategoryType;
import unnamed.PermissionDelegate;
import unnamed.ProfileSiteSettingsDelegate;
import unnamed.SiteSettingsHelper;

public class SingleCategorySettings extends ChromeBaseSettingsFragment {
    public static CategoryType i0;

    public PermissionDelegate category;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(requireArguments().getString("title"));
        category = PermissionDelegate.create(L, requireArguments().getInt("category"));
        if (category.isGlobalLocationOff(requireContext())) {
            addWarning("os_permissions_warning", category.getRationale(requireContext(), null),
                    new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", requireContext().getPackageName(), null)));
        }
        if (!category.isLocationServiceOn()) {
            addWarning("os_permissions_warning_extra", category.getDescription(requireContext()),
                    category.getLocationSettingsIntent());
        }
        new SiteSettingsHelper(new ProfileSiteSettingsDelegate(requireContext(), L), false).dispatchPermission(category, sites -> {
            for (Object site : sites) {
                addWarning(null, String.valueOf(site), null);
            }
        });
    }

    private void addWarning(String key, String text, Intent intent) {
        Preference row = new Preference(requireContext());
        row.setKey(key);
        row.setTitle(text);
        row.setIntent(intent);
        getPreferenceScreen().addPreference(row);
    }
}
