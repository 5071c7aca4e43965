/*
 * Stand-in for the browser engine's EdgeToEdgeState.
 */
package unnamed;

public class EdgeToEdgeState {
}
