/*
 * Stand-in for the browser engine's sign-in dialog of its first-run and promo flows (the engine is a
 * host program, not part of this repository): dismiss() closes it (kept: dismissed); show() shows it (kept:
 * shown), with the recorder and controller callers set.
 */
package unnamed;

public class SigninDialog {
    public boolean dismissed;
    public boolean shown;
    public SigninTimestampRecorder recorder;
    public SkinAdAnimationHost controller;

    public void show() {
        shown = true;
    }

    public void dismiss() {
        dismissed = true;
    }
}
