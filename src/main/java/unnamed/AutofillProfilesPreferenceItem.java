/*
 * Registers the address-profile settings rows in the settings search index under this item's key,
 * adding each row only when its condition holds.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.autofill.AutofillClientProviderUtils;
import org.chromium.chrome.browser.autofill.settings.AutofillProfilesFragment;
import org.chromium.chrome.browser.profiles.Profile;

public final class AutofillProfilesPreferenceItem extends AutofillSettingsEntry {
	@Override
	public final void registerSearchEntries(Context context, SettingsSearchIndex settingsSearchIndex, Profile profile) {
		String str = this.keyPrefix;
		PreferenceHost.addBaseEntries(settingsSearchIndex, profile, str);
		// The create-profile entry is added only when AutofillClientProviderUtils.a returns false
		// for the profile and the personal data manager reports autofill profiles as enabled.
		if (!AutofillClientProviderUtils.a(profile)) {
			AutofillProfilesPreferenceItem autofillProfilesPreferenceItem = AutofillProfilesFragment.T;
			if (PersonalDataManagerFactory.getForProfile(profile).isAutofillProfileEnabled()) {
				settingsSearchIndex.addFromResources(StringResourceIds.autofill_create_profile, 0, str, "new_profile");
			}
		}
		FeatureFlagSet featureFlagSet = FeatureFlagDefaults.DEFAULT_SET;
		FeatureChecker featureFlags = FeatureMapHolder.instance;
		// Saved-info entries are added only while the YourSavedInfoSettingsPageAndroid flag is
		// off.
		if (!featureFlags.isEnabled("YourSavedInfoSettingsPageAndroid")) {
			PreferenceHost.addSavedInfoEntries(settingsSearchIndex, profile, str);
		}
		// The save-and-fill toggle is always registered, with both a label and a sublabel.
		settingsSearchIndex.addFromResources(StringResourceIds.autofill_enable_profiles_toggle_label,
				StringResourceIds.autofill_enable_profiles_toggle_sublabel, str, "save_and_fill_addresses");
		// The email verification row is added only when the EmailVerificationProtocol flag is on.
		if (featureFlags.isEnabled("EmailVerificationProtocol")) {
			settingsSearchIndex.addFromResources(StringResourceIds.autofill_settings_email_verification_label, 0, str,
					"autofill_email_verification_enabled");
		}
	}

	public AutofillProfilesPreferenceItem(String str, int i, boolean z) {
		super(str, i, z);
	}
}
