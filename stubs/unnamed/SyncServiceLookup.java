/*
 * Stand-in for the browser engine's SyncServiceLookup.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public class SyncServiceLookup {
    public static TabGroupSyncServiceImpl forProfile(Profile a0) {
        return null;
    }
}
