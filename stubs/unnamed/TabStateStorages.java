/*
 * Stand-in for the browser engine's lookup of a profile's tab state storage: the engine keeps none
 * here.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.TabStateStorageService;

public final class TabStateStorages {
    public static TabStateStorageService get(Profile profile) {
        return null;
    }
}
