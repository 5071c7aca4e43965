/*
 * Stand-in for the engine's delegate that performs a prompt's action.
 */
package unnamed;

public interface ActionDelegate {
    void perform();
}
