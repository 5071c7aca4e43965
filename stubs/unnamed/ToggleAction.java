/*
 * Stand-in for the engine's action a toggle row runs when toggled.
 */
package unnamed;

public interface ToggleAction {
    void run();
}
