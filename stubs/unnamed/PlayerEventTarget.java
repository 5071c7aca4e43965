/*
 * Stand-in for the player's target of an event action.
 */
package unnamed;

public interface PlayerEventTarget {
}
