/*
 * Opens a search settings screen from the host's context, choosing between the site-search screen
 * and the search-engine screen by a feature flag.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.search_engines.settings.SearchEngineSettings;
import org.chromium.chrome.browser.search_engines.settings.SiteSearchSettings;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class SearchSettingsOpener implements Runnable {
    public AutocompleteController2 settingsHost;

    @Override
    public final void run() {
        AutocompleteController2 settingsHost = this.settingsHost;
        Class settingsClass;
        if (FeatureFlags2.siteSearchFlag.isActive()) {
            settingsClass = SiteSearchSettings.class;
        } else {
            settingsClass = SearchEngineSettings.class;
        }

        Context context = settingsHost.context;
        // The chosen class, not an instance, is passed along with null and false.
        SettingsNavigationFactory.a.startSettings(context, settingsClass, null, false);
    }
}
