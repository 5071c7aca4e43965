/*
 * Stand-in for the browser engine's sign-out helper of the sync settings: signs the account out
 * through the sign-out service (sync stops with it); the engine's choices of what to delete with it
 * are not kept here.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.sync.SyncService;

public final class SignOutHelper {
    public static void signOut(Context context, Object profile, SyncService syncService) {
        SignOutService.get().requestSignOut();
    }

    public static void signOut(Context context, Profile profile, Object host, IoUtils dialogs, byte source,
            boolean deleteBookmarks, boolean deleteSettings, SignOutMetrics metrics) {
        SignOutService.get().requestSignOut();
    }
}
