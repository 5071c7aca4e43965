/*
 * Stand-in for the browser engine's ViewOwner.
 */
package unnamed;

public class ViewOwner {
}
