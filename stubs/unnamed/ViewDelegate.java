/*
 * Stand-in for the engine's view delegate: it has no members.
 */
package unnamed;

public interface ViewDelegate {
}
