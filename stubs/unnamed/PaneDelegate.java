/*
 * Stand-in for the browser engine's PaneDelegate.
 */
package unnamed;

public class PaneDelegate {
}
