/*
 * Runs one of three fragment tasks chosen by actionType: offering a custom passphrase dialog,
 * refreshing the screen, or pressing back in the host activity. The dialog branch creates another
 * instance with type 2. When the dialog runs that callback, the default branch sends the activity
 * back.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import coccoc.signin.preferences.CoccocSyncEncryptionFragment;
import coccoc.signin.preferences.passphrase.CoccocPassphraseCreationDialogFragment;

import org.chromium.components.sync.SyncService;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;

public final class SyncEncryptionRunnable2 implements Runnable {
    public final byte actionType;
    public CoccocSyncEncryptionFragment fragment;

    public SyncEncryptionRunnable2(byte actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0: {
                CoccocSyncEncryptionFragment fragment = this.fragment;
                SyncService service = fragment.syncService;
                // The dialog is offered only when the service exists, a() is true and both p() and
                // v() are false; with no fragment manager nothing is shown.
                if (service != null && service.a() && !fragment.syncService.p() && !fragment.syncService.v()) {
                    FragmentManager fragmentManager = ((Fragment) fragment).getFragmentManager();
                    if (fragmentManager != null) {
                        CoccocPassphraseCreationDialogFragment dialog = new CoccocPassphraseCreationDialogFragment();
                        SyncEncryptionRunnable2 callback = new SyncEncryptionRunnable2((byte) 2);
                        callback.fragment = this.fragment;
                        dialog.callback = callback;
                        dialog.show(fragmentManager, "coccoc_custom_sync_passphrase");
                    }
                }
                break;
            }
            case 1: {
                this.fragment.updateScreen();
                break;
            }
            default: {
                // Skips the back press when the fragment is detached and has no activity.
                if (((Fragment) this.fragment).getActivity() != null) {
                    ((ComponentActivity) ((Fragment) this.fragment).getActivity()).onBackPressed();
                }
            }
        }
    }
}
