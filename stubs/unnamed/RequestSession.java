/*
 * Stand-in for the browser engine's session of a pending request.
 */
package unnamed;

public final class RequestSession {
}
