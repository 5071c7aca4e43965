/*
 * Stand-in for the engine's session state.
 */
package unnamed;

public class SessionState {
}
