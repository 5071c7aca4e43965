/*
 * Stand-in for the browser engine's lookup of a profile's AI assistant service: none runs here.
 */
package unnamed;

import org.chromium.chrome.browser.glic.GlicKeyedServiceImpl;
import org.chromium.chrome.browser.profiles.Profile;

public final class GlicServiceFactory {
    public static GlicKeyedServiceImpl getForProfile(Profile profile) {
        return null;
    }
}
