/*
 * Stand-in for the engine's marker of a key: it has no members.
 */
package unnamed;

public interface KeyMarker {
}
