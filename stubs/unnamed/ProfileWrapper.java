/*
 * Stand-in for the browser engine's per-profile holder of observers.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class ProfileWrapper {
    public ProfileObserverList observers;
    public Profile profile;
}
