/*
 * Waits for the first layout pass of a view, then enables the host's back button only if the host
 * view is accessible and ready.
 */
package unnamed;

import android.view.View;

public final class LayoutChangeEnabler implements View.OnLayoutChangeListener {
    public BackHostFragment host;

    @Override
    public final void onLayoutChange(
            View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first makes this a one-time check on the first layout change.
        view.removeOnLayoutChangeListener(this);
        BackHostFragment host = this.host;
        host.backButton.setEnabled(((AccessibleView) host.requireView()).accessible
                && ((AccessibleView) host.requireView()).isReady());
    }
}
