/*
 * Stand-in for the engine's end of a sign-out of a sign-in promo, made with its kind: its context,
 * snackbar manager and sync service, and the step it runs once the account is gone.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.sync.SyncService;

public final class SignOutFlowRequest implements Runnable {
    public final byte kind;
    public Context context;
    public ModelLoader profile;
    public SyncService syncService;
    public Runnable runnable;

    public SignOutFlowRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
