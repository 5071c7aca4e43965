/*
 * Stand-in for a container's delegate: its holder only keeps it.
 */
package unnamed;

public class ContainerDelegate {
}
