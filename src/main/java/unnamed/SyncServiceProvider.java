/*
 * Fetches the SyncService for a profile through the native N.OO call with 57, after calling
 * profile.b(). A null profile triggers Assertions.fail and returns null.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.sync.SyncService;

public abstract class SyncServiceProvider {
    public static SyncService getSyncService(Profile profile) {
        if (profile == null) {
            Assertions.fail("Attempting to access the SyncService with a null profile");
            return null;
        }
        profile.b();
        return (SyncService) N.OO(57, profile);
    }
}
