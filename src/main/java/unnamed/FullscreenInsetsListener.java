/*
 * Handles inset dispatch for a view by passing the bound FullscreenControllerView, the view and
 * the insets to the controller's static display-cutout handler, and returns whatever insets it
 * gives back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import coccoc.media.player.fullscreen.FullscreenControllerView;

public final class FullscreenInsetsListener implements View.OnApplyWindowInsetsListener {
    public FullscreenControllerView controllerView;

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return FullscreenControllerView.onApplyDisplayCutoutInsets(this.controllerView, view, windowInsets);
    }
}
