/*
 * Stand-in for the browser engine's TabCreatorUtils.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class TabCreatorUtils {
    public static void launchNewTab(TabCreator a0, Profile a1, int a2) {
    }
}
