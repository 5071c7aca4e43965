/*
 * Stand-in for the engine's dialog owner confirmed by its positive button.
 */
package unnamed;

public interface DialogConfirmHandler {
    void confirm();
}
