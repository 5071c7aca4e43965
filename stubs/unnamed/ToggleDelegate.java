/*
 * Stand-in for the engine's delegate of a toggle controller: it has no members.
 */
package unnamed;

public interface ToggleDelegate {
}
