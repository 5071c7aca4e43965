/*
 * Stand-in for the engine's observer of the profiles told when one is created and when it is loaded.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public interface ProfileLoadObserver {
    void onProfileLoaded(Profile profile);

    void onProfileCreated(Profile profile);
}
