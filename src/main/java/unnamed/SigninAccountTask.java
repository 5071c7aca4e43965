/*
 * The creator sets owner, isForced and accountInfo, and the two kinds create each other as
 * follow-up tasks, copying all three fields. Kind 0 compares the new account with manager.E.f().
 * If field a differs, it passes a kind 1 task to manager.a with 38. Kind 1 acts only when isForced
 * is true, and then passes a kind 0 task to manager.z.
 */
package unnamed;

import org.chromium.chrome.browser.signin.services.SigninManagerImpl;
import org.chromium.components.signin.base.CoreAccountInfo;

// Runs one of two sign-in follow-up steps, chosen by kind.
public final class SigninAccountTask implements Runnable {
    /**
     * Any value other than 0 runs the default branch. This class only ever creates kinds 0 and 1.
     */
    public final byte kind;
    public SigninObserver owner;
    public boolean isForced;
    public CoreAccountInfo accountInfo;

    public SigninAccountTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0: {
                SigninObserver onPureSignin = this.owner;
                CoreAccountInfo newIdentity = this.accountInfo;
                boolean shouldForce = this.isForced;

                SigninManagerImpl manager = onPureSignin.signinManager;
                CoreAccountInfo oldIdentity = manager.E.f();
                // A null result, or one whose a equals the new account's a, skips the follow-up
                // and falls through to the manager.o() check.
                if (oldIdentity != null && !newIdentity.a.equals(oldIdentity.a)) {
                    SigninAccountTask callback = new SigninAccountTask((byte)1);
                    callback.owner = onPureSignin;
                    callback.isForced = shouldForce;
                    callback.accountInfo = newIdentity;
                    manager.a(38, callback);
                } else if (manager.o()) {
                    // Reached only when there is no differing previous account. u receives 29 and
                    // a new SigninSyncCallback.
                    manager.u(newIdentity, 29, new SigninSyncCallback());
                }
                break;
            }
            default: {
                SigninObserver signinObserver = this.owner;
                boolean isForced = this.isForced;
                CoreAccountInfo identity = this.accountInfo;

                // When isForced is false, this kind ends with no further call. The kind 0 task
                // built here therefore always carries isForced as true.
                if (isForced) {
                    SigninManagerImpl signinManager = signinObserver.signinManager;
                    SigninAccountTask afterSignOut = new SigninAccountTask((byte)0);
                    afterSignOut.owner = signinObserver;
                    afterSignOut.accountInfo = identity;
                    afterSignOut.isForced = isForced;
                    signinManager.z(afterSignOut);
                }
                break;
            }
        }
    }
}
