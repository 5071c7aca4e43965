/*
 * Stand-in for the browser engine's SelectionState2.
 */
package unnamed;

public class SelectionState2 {
}
