/*
 * Stand-in for the browser engine's step of a sign-in flow: its kind and the flow it belongs to.
 */
package unnamed;

public final class SignInStep {
    public final byte kind;
    public SignInFlow coordinator;

    public SignInStep(byte kind) {
        this.kind = kind;
    }
}
