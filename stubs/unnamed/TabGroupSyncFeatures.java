/*
 * Stand-in for the browser engine's TabGroupSyncFeatures.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class TabGroupSyncFeatures {
    public static boolean isEnabled(Profile a0) {
        return false;
    }
}
