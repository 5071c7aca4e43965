/*
 * Insets animation listener that copies show and hide events into a VisibilityController's shown
 * flag.
 */
package unnamed;

public final class PageVisibilityObserver implements InsetsAnimationListener {
    public VisibilityController controller;

    @Override
    public final void begin(InsetsController insetsController, InsetsType insetsType) {
    }

    @Override
    public final void hide(InsetsController insetsController) {
        VisibilityController visibilityController = this.controller;
        // A hide clears the flag and immediately calls updateVisibility(false).
        visibilityController.shown = false;
        visibilityController.updateVisibility(false);
    }

    @Override
    public final void update(WindowInsets2 windowInsets) {
    }

    @Override
    public final void show(InsetsController insetsController) {
        // A show only sets the flag and does not call updateVisibility.
        this.controller.shown = true;
    }
}
