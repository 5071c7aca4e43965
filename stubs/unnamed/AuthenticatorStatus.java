/*
 * Stand-in for the engine's status of an authenticator request: its details.
 */
package unnamed;

public class AuthenticatorStatus {
    public StatusDetails details;
}
