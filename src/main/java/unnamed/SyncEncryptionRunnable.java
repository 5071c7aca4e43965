/*
 * After sync's state changed: the sync page shows it again.
 */
package unnamed;

import coccoc.signin.preferences.CoccocSyncCustomizationFragment;

public final class SyncEncryptionRunnable implements Runnable {
    public CoccocSyncCustomizationFragment fragment;

    @Override
    public final void run() {
        if (fragment.getActivity() != null) fragment.refreshSwitches();
    }
}
