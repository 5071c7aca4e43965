/*
 * Profile-scoped preference whose shouldShow ignores the preference passed in and returns N.Z(25).
 */
package unnamed;

import J.N;

import androidx.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfilePreferenceItem extends ProfilePreferenceBase {
    public ProfilePreferenceItem(Profile profile) {
        super(profile);
    }

    @Override
    public final boolean shouldShow(Preference preference) {
        return N.Z(25);
    }
}
