/*
 * Stand-in for the browser engine's TabGroupSyncServiceLookup.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public class TabGroupSyncServiceLookup {
    public static TabGroupSyncServiceImpl lookup(Profile a0) {
        return null;
    }
}
