/*
 * Stand-in for the engine's view with a primary and a secondary action.
 */
package unnamed;

public interface DualActionView {
    void onPrimaryAction();

    void onSecondaryAction();
}
