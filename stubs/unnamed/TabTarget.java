/*
 * Stand-in for the browser engine's TabTarget.
 */
package unnamed;

public class TabTarget {
}
