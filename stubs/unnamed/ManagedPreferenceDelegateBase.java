/*
 * Stand-in for the engine's managed-preference delegate: whether a setting is set by policy and so
 * can't be changed, for a profile.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

public abstract class ManagedPreferenceDelegateBase {
    public final Profile profile;

    public ManagedPreferenceDelegateBase(Profile profile) {
        this.profile = profile;
    }

    public abstract boolean isManaged(Preference preference);

    public abstract boolean isClickDisabled(Preference preference);
}
