/*
 * Stand-in for the engine's interface of a screen that has a snackbar manager.
 */
package unnamed;

public interface SnackbarHost {
    ModelLoader getSnackbarManager();
}
