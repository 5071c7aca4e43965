/*
 * Stand-in for the browser engine's browsing-data bridge: a is the profile whose data it clears;
 * lastCleared keeps the data types of the last clear request (N.VIOOOOO 4, for all time, or
 * clearBrowsingData from a start time). Clearing history (type 0) removes the pages visited since
 * the start from the history stand-in.
 */
package org.chromium.chrome.browser.browsing_data;

import java.util.Arrays;

import org.chromium.chrome.browser.history.BrowsingHistoryBridge;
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

    public void clearBrowsingData(int[] dataTypes, long startTime) {
        lastCleared = dataTypes;
        if (Arrays.stream(dataTypes).anyMatch(type -> type == 0)) {
            BrowsingHistoryBridge.entries.removeIf(entry -> entry.lastVisitTime >= startTime);
        }
    }
}
