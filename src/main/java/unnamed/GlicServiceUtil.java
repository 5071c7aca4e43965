/*
 * Looks up the Glic service for a profile through native call N.OO with selector 27 and casts the
 * result.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.glic.GlicKeyedServiceImpl;
import org.chromium.chrome.browser.profiles.Profile;

public abstract class GlicServiceUtil {
    public static GlicKeyedServiceImpl getGlicService(Profile profile) {
        return (GlicKeyedServiceImpl) N.OO(27, profile);
    }
}
