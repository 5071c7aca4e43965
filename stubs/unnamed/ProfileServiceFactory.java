/*
 * Stand-in for the browser engine's factory of a profile's keyed service: one a profile.
 */
package unnamed;

import java.util.HashMap;
import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileServiceFactory {
    private static final HashMap<Profile, Object> SERVICES = new HashMap<>();

    public static Object getForProfile(Profile profile) {
        return SERVICES.computeIfAbsent(profile, p -> new Object());
    }
}
