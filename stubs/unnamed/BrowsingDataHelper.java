/*
 * Stand-in for the browser engine's deletion of a site's browsing data (none kept here).
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class BrowsingDataHelper {
    public static void clearBrowsingData(Profile profile, Object site, Object data) {
    }
}
