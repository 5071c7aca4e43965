/*
 * Stand-in for the browser engine's tab group sync service of a profile (one a profile).
 */
package unnamed;

import java.util.HashMap;

import org.chromium.chrome.browser.profiles.Profile;

public class ProfileServices {
    private static final HashMap<Profile, ProfileServices> SERVICES = new HashMap<>();

    public static ProfileServices forProfile(Profile profile) {
        return SERVICES.computeIfAbsent(profile, p -> new ProfileServices());
    }
}
