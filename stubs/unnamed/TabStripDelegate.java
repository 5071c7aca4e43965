/*
 * Stand-in for the browser engine's TabStripDelegate.
 */
package unnamed;

public class TabStripDelegate {
}
