/*
 * Stand-in for the browser engine's ScrollOwner.
 */
package unnamed;

public class ScrollOwner {
}
