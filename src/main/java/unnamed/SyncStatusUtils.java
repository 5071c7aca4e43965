/*
 * Whether the signed-in account's sync is not working: its data waits for the sync passphrase.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.sync.SyncService;

public final class SyncStatusUtils {
    public static boolean isSyncNotWorking() {
        if (!CoccocAccountManager.isSignedIn()) return false;
        SyncService service = SyncServiceProvider.getSyncService(ProfileManager.b());
        return service != null && service.k() == 2;
    }

    public static boolean hasSyncError() {
        return isSyncNotWorking();
    }
}
