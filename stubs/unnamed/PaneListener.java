/*
 * Stand-in for the browser engine's PaneListener.
 */
package unnamed;

public class PaneListener {
}
