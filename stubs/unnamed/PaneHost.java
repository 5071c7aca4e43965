/*
 * Stand-in for the browser engine's PaneHost.
 */
package unnamed;

public class PaneHost {
}
