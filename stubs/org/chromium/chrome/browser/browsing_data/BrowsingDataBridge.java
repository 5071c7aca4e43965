/*
 * Stand-in for the browser engine's browsing-data bridge: a is the profile whose data it clears;
 * lastCleared keeps the data types of the last clear request (N.VIOOOOO 4).
 */
package org.chromium.chrome.browser.browsing_data;

import org.chromium.chrome.browser.profiles.Profile;

public final class BrowsingDataBridge {
    public static int[] lastCleared;
    public final Profile a;

    public BrowsingDataBridge(Profile profile) {
        a = profile;
    }

    public static BrowsingDataBridge getForProfile(Profile profile) {
        return new BrowsingDataBridge(profile);
    }
}
