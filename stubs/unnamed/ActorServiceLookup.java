/*
 * Stand-in for the engine's lookup of a profile's actor service: one service a profile.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.actor.ActorKeyedService;
import org.chromium.chrome.browser.profiles.Profile;

public class ActorServiceLookup {
    private static final Map<Profile, ActorKeyedService> SERVICES = new HashMap<>();

    public static ActorKeyedService getForProfile(Profile profile) {
        return SERVICES.computeIfAbsent(profile, p -> new ActorKeyedService());
    }
}
