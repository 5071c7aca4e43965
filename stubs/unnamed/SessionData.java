/*
 * Stand-in for the engine's session data: it holds nothing.
 */
package unnamed;

public class SessionData {
}
