/*
 * Stand-in for the engine's loader of an overlay panel's view resources: it has no members.
 */
package unnamed;

public interface ControllerDelegate {
}
