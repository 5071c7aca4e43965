/*
 * Stand-in for the listener of an insets animation: its start, the insets as it runs, and the insets
 * shown or hidden at its end.
 */
package unnamed;

public interface InsetsAnimationListener {
    void begin(InsetsController controller, InsetsType type);

    void hide(InsetsController controller);

    void update(WindowInsets2 windowInsets);

    void show(InsetsController controller);
}
