/*
 * Stand-in for the engine's action run when a view is dismissed.
 */
package unnamed;

public interface DismissableAction {
    void runDismissAction();
}
