/*
 * Stand-in for the browser engine's callback of a sign-in started from its dialog: it keeps the
 * dialog and the kind it was made with.
 */
package unnamed;

public class SigninDialogCallback {
    public final SigninDialog dialog;
    public final byte kind;

    public SigninDialogCallback(SigninDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }
}
