/*
 * Stand-in for the browser engine's sign-in dialog of its first-run and promo flows (the engine is a
 * host program, not part of this repository): callers only hand it on.
 */
package unnamed;

public class SigninDialog {
}
