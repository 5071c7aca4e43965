/*
 * Stand-in for the browser engine's preference delegate of a profile: whether a preference shows.
 */
package unnamed;

import androidx.preference.Preference;
import org.chromium.chrome.browser.profiles.Profile;

public abstract class ProfilePreferenceBase {
    public final Profile profile;

    public ProfilePreferenceBase(Profile profile) {
        this.profile = profile;
    }

    public boolean shouldShow(Preference preference) {
        return true;
    }
}
