/*
 * Stand-in for the browser engine's PaneTracker.
 */
package unnamed;

public class PaneTracker {
}
