/*
 * Stand-in for the browser engine's PeriodicAction.
 */
package unnamed;

public class PeriodicAction {
}
