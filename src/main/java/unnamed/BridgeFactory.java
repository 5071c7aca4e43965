/*
 * Makes the engine's most-visited sites bridge of a profile, the one SpeedDialManager keeps.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;

/**
 * An eager singleton; getInstance always returns this one object.
 */
public final class BridgeFactory {
    private static final BridgeFactory INSTANCE = new BridgeFactory();

    public static BridgeFactory getInstance() {
        return INSTANCE;
    }

    /**
     * This returns the one bridge held on SpeedDialFeatures.manager, creating it on the first
     * call. The profile argument is not read, so every call gets the same bridge.
     */
    public MostVisitedSitesBridge create(Profile profile) {
        SpeedDialManager manager = SpeedDialFeatures.manager;
        if (manager.mostVisitedSitesBridge == null) {
            manager.mostVisitedSitesBridge = new MostVisitedSitesBridge();
        }
        return manager.mostVisitedSitesBridge;
    }
}
