/*
 * Stand-in for the browser engine's PathNode.
 */
package unnamed;

public class PathNode {
}
