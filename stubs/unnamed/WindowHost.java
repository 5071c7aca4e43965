/*
 * Stand-in for the browser engine's WindowHost.
 */
package unnamed;

public class WindowHost {
}
