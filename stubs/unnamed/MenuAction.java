/*
 * Stand-in for the engine's action a menu row runs when clicked.
 */
package unnamed;

public interface MenuAction {
    void run();
}
