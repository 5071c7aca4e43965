/*
 * Stand-in for the browser engine's sign-out helper of the sync settings: signs the account out
 * through the sign-out service (sync stops with it).
 */
package unnamed;

import android.content.Context;

import org.chromium.components.sync.SyncService;

public final class SignOutHelper {
    public static void signOut(Context context, Object profile, SyncService syncService) {
        SignOutService.get().requestSignOut();
    }
}
