/*
 * Deferred action on a MainSettings screen, chosen by the code fixed at construction. One code
 * refreshes the preferences if the screen's lifecycle has reached STARTED. Every other code signs
 * out using the screen's context, its account manager facade and the sync service for its profile.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.components.sync.SyncService;

public final class SettingsRunnable implements Runnable {
    // 0 updates the preferences once started; any other value signs out.
    public final byte type;
    /**
     * Must be assigned before run; it is used without a null check.
     */
    public MainSettings settings;

    public SettingsRunnable(byte type) {
        this.type = type;
    }

    @Override
    public void run() {
        byte type = this.type;
        MainSettings settings = this.settings;
        switch (type) {
            default: {
                MainSettingsConfig config = MainSettings.CONFIG;
                SyncService syncService = SyncServiceProvider.getSyncService(settings.profile);
                Context context = settings.getContext();
                // The supplier is read at run time, so the facade current at that moment is used.
                AccountManagerFacade accountmanagerfacade = (AccountManagerFacade) settings.accountManagerFacadeSupplier.get();
                int signOutState = SignOutDialogDelegate.STATE;
                SignOutHelper.signOut(context, accountmanagerfacade, syncService);
                return;
            }
            case 0: {
                MainSettingsConfig config = MainSettings.CONFIG;
                // Below STARTED the case ends without updating anything.
                if (((i8b) settings.getLifecycle()).i.isAtLeast(u7b.STARTED)) {
                    settings.updatePreferences();
                    return;
                }
            }
        }
    }
}
