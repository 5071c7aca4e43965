/*
 * Stand-in for the player's action run on each of its event targets.
 */
package unnamed;

public interface PlayerEventAction {
    void invoke(Object target);
}
