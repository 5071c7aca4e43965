/*
 * Stand-in for the browser engine's SelectionObservers.
 */
package unnamed;

public class SelectionObservers {
}
