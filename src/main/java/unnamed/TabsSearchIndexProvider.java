/*
 * Removes tabs-settings entries from the settings search index for one profile. Each key is built
 * from the inherited keyPrefix plus a preference name before it is removed. Some entries are
 * removed only when a feature check fails, and the rest are removed on every call.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tasks.tab_management.TabsSettings;

// Removes inapplicable tabs-settings entries from settings search.
public final class TabsSearchIndexProvider extends AutofillSettingsEntry {
  public TabsSearchIndexProvider(String name, int type, boolean supportsDelta) {
    super(name, type, supportsDelta);
  }

  @Override
  public final void updateDynamicPreferences(
      Context context, SettingsSearchIndex index, Profile profile) {
    TabsSearchIndexProvider provider = TabsSettings.T;
    boolean syncEnabled = TabGroupSyncFeatures.isEnabled(profile);
    String prefix = this.keyPrefix;
    // The synced-tab-group auto-open switch stays searchable only while tab group sync is enabled
    // for this profile.
    if (!syncEnabled) {
      index.removeEntry(SearchKeyBuilder.build(prefix, "auto_open_synced_tab_groups_switch"));
    }
    AppPrefs.prefs.getBoolean("Chrome.AuxiliarySearch.ConsumerSchemaFound", false);
    // Both OS title-and-URL sharing entries are removed every time, whatever the preference read
    // above holds.
    index.removeEntry(SearchKeyBuilder.build(prefix, "share_titles_and_urls_with_os_switch"));
    index.removeEntry(SearchKeyBuilder.build(prefix, "share_titles_and_urls_with_os_learn_more"));
    // Stays indexed only while its feature flag reports enabled.
    if (!FeatureFlags.cctAlwaysOpenInBrowser.isEnabled()) {
      index.removeEntry(SearchKeyBuilder.build(prefix, "cct_always_open_in_browser"));
    }
    TabShareUtils.ensureLoaded();
    // Removed on every call, after TabShareUtils.ensureLoaded has run.
    index.removeEntry(SearchKeyBuilder.build(prefix, "chrome_suggestions_in_other_apps_switch"));
  }
}
