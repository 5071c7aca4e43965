/*
 * Stand-in for the browser engine's ScrollTarget.
 */
package unnamed;

public class ScrollTarget {
}
