/*
 * Stand-in for the browser engine's base of its sign-in dialog's controller (the engine is a host
 * program, not part of this repository): it keeps its dialog and whether the sign-in started and the
 * dialog was dismissed.
 */
package unnamed;

public class SigninDialogBase {
    public final SigninDialog delegate;
    public boolean signinStarted;
    public boolean dismissed;

    public SigninDialogBase(SigninDialog delegate) {
        this.delegate = delegate;
    }

    public void onSigninStarted() {
        signinStarted = true;
    }

    public void onDismiss() {
        dismissed = true;
    }
}
