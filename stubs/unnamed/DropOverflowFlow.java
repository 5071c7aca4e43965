/*
 * Stand-in for the browser engine's DropOverflowFlow.
 */
package unnamed;

public class DropOverflowFlow {
}
