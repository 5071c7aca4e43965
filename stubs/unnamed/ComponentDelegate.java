/*
 * Stand-in for a component's delegate: its holder only keeps it.
 */
package unnamed;

public class ComponentDelegate {
}
