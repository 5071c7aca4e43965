/*
 * Runs when a "try again later" dialog of the email sign-in closes: the pending sign-in of the
 * native callback id is given up, so the next try starts anew. The kind is the dialog's: 0 an
 * expired code, 1 too many requests, 2 a failed verification.
 */
package unnamed;

import coccoc.signin.CCSigninManager;

public final class SignInRetryCallback implements Runnable {
    public final byte kind;
    public long nativeCallbackId;

    public SignInRetryCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        CCSigninManager.get().cancelSignIn(nativeCallbackId);
    }
}
