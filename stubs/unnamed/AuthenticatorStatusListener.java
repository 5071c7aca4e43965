/*
 * Stand-in for the engine's listener of an authenticator's status (a namesake of StatusListener,
 * which has onCancel and onError).
 */
package unnamed;

public interface AuthenticatorStatusListener {
    void notifyStatus(AuthenticatorStatus status);
}
