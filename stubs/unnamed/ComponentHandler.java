/*
 * Stand-in for a component's handler: its holder only keeps it.
 */
package unnamed;

public class ComponentHandler {
}
