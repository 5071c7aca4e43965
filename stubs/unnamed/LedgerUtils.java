/*
 * Stand-in for the engine's tab prewarm support: prewarming is off here, so no tab is made.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;

public final class LedgerUtils {
    public static boolean isPrewarmEnabled(Profile profile) {
        return false;
    }

    public static Tab createPrewarmedTab(int type, Profile profile) {
        return null;
    }
}
