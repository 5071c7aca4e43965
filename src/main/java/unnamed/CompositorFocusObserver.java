/*
 * Keeps at most one focus token from a FocusController in shared state, with -1 meaning none.
 * Toggle events whose second flag is set are ignored.
 */
package unnamed;

public final class CompositorFocusObserver implements ToggleListener {
    public CompositorFocusState state;

    @Override
    public final void onToggled(boolean z, boolean z2) {
        CompositorFocusState compositorFocusState = this.state;
        FocusController focusController = compositorFocusState.focusController;
        if (z2) {
            return;
        }
        if (z) {
            // A new token is taken before the old one is released, so focus is never left unheld
            // between the two calls.
            int token = focusController.acquire();
            int i = compositorFocusState.token;
            if (i != -1) {
                focusController.release(i);
            }
            compositorFocusState.token = token;
            return;
        }
        // Turning off releases the stored token and marks the state as holding none.
        if (compositorFocusState.token != -1) {
            focusController.release(compositorFocusState.token);
        }
        compositorFocusState.token = -1;
    }
}
