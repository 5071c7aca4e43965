/*
 * Stand-in for the browser engine's check that a profile's page can be read aloud (the engine's
 * read aloud is not here).
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileFeatureHelper {
    public static boolean isEnabled(Profile profile) {
        return false;
    }
}
