/*
 * Stand-in for the engine's navigation graph node.
 */
package unnamed;

public class NavigationNode {
}
