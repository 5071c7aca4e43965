/*
 * Stand-in for the browser engine's lookup of a profile's actor service: the assistant runs none
 * here.
 */
package unnamed;

import org.chromium.chrome.browser.actor.ActorKeyedService;
import org.chromium.chrome.browser.profiles.Profile;

public final class ActorServiceFactory {
    public static ActorKeyedService getForProfile(Profile profile) {
        return null;
    }
}
