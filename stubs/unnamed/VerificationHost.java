/*
 * Stand-in for the engine's owner of a page's intent verifier.
 */
package unnamed;

public class VerificationHost {
    public IntentVerifier intentVerifier;
}
