/*
 * Signs out and runs a follow-up Runnable, with the order set by the type byte. Type 0 runs the
 * follow-up first, and any other value signs out first. All fields must be set before run.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.sync.SyncService;

public final class SyncAndRunRunnable implements Runnable {
    public Runnable runnable;
    public Context context;
    public ModelLoader profile;
    public SyncService syncService;
    public final byte _callbackType;

    public SyncAndRunRunnable(byte callbackType) {
        this._callbackType = callbackType;
    }

    @Override
    public final void run() {
        switch (this._callbackType) {
            case 0:
                this.runnable.run();
                SignOutHelper.signOut(this.context, this.profile, this.syncService);
                break;
            default:
                SignOutHelper.signOut(this.context, this.profile, this.syncService);
                this.runnable.run();
                break;
        }
    }
}
