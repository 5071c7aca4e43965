/*
 * Stand-in for the browser engine's settings page of one site settings category (i0: the category
 * type it shows).
 */
package org.chromium.components.browser_ui.site_settings;

import android.os.Bundle;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.CategoryType;

public class SingleCategorySettings extends ChromeBaseSettingsFragment {
    public static CategoryType i0;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
