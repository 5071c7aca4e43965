/*
 * Stand-in for the engine's implementation of the blink.mojom.Authenticator interface.
 */
package unnamed;

public interface AuthenticatorService extends ResponseModel {
}
