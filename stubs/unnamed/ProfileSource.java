/*
 * Stand-in for the browser engine's supplier of an activity's profile: resolve gives the one that
 * holds it, getProfile the profile (the regular one).
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;

public class ProfileSource {
    public ProfileSource resolve(boolean original) {
        return this;
    }

    public Profile getProfile() {
        return ProfileManager.b();
    }

    /** No profile observers are kept here. */
    public void removeObserver(Callback observer) {
    }
}
