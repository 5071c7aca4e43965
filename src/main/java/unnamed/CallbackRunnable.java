/*
 * Calls target.runCallback() when run; target must be set first, because a null target throws
 * NullPointerException.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public CallbackTarget target;
    /** Or the email sign-in screen, which opens the code screen again for the native callback. */
    public coccoc.signin.CoccocSigninEmailActivity activity;
    public long nativeCallbackId;

    @Override
    public final void run() {
        if (activity != null) {
            activity.openTwoFactorScreen(nativeCallbackId);
            return;
        }
        target.runCallback();
    }
}
