/*
 * Search-index entry for language settings whose dynamic update acts only while
 * LanguageSettings.V0() is true. It then calls index.updateTitle for the LanguageSettings class
 * with default_lang_subtitle and the app_language_preference key. It also calls W0(false, false)
 * when the profile's translate.enabled preference is false.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.language.settings.LanguageSettings;
import org.chromium.chrome.browser.profiles.Profile;

/**
 * Settings entry for the app language preference.
 */
public final class LanguageSettingsEntry extends AutofillSettingsEntry {
  public LanguageSettingsEntry(String fragment, int stringId,
      boolean experimentEnabled) {
    super(fragment, stringId, experimentEnabled);
  }

  @Override
  public final void updateDynamicPreferences(Context context, SettingsSearchIndex index,
      Profile profile) {
    if (LanguageSettings.V0()) {
      index.updateTitle(LanguageSettings.class.getName(), 
              StringResourceIds.default_lang_subtitle, "app_language_preference", null);
      if (!PrefServiceProvider.forProfile(profile)
          .getBoolean("translate.enabled")) {
        LanguageSettings.W0(false, false);
      }
    }
  }
}
