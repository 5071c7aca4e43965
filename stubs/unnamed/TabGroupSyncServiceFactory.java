/*
 * Stand-in for the browser engine's TabGroupSyncServiceFactory.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

/**
 * Gives null for every profile, unlike the engine's factory, which gives a regular profile's sync
 * service.
 */
public class TabGroupSyncServiceFactory {
    public static TabGroupSyncServiceImpl getForProfile(Profile a0) {
        return null;
    }
}
