/*
 * Stand-in for the browser engine's LatestOverflowFlow.
 */
package unnamed;

public class LatestOverflowFlow {
}
