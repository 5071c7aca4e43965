/*
 * Stand-in for the browser engine's sign-in dialog of its first-run and promo flows (the engine is a
 * host program, not part of this repository): dismiss() closes it (kept: dismissed).
 */
package unnamed;

public class SigninDialog {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
