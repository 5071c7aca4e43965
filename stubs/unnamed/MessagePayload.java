/*
 * Stand-in for the engine's payload of an authenticator item's action (a Mojo struct).
 */
package unnamed;

public interface MessagePayload {
}
