/*
 * Stand-in for the browser engine's InsetsObserver.
 */
package unnamed;

public class InsetsObserver {
}
