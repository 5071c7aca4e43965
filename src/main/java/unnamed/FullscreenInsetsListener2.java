/*
 * Passes window insets for a view straight to FullscreenPlayerView's static handler, together with
 * the stored player view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import coccoc.media.player.fullscreen.FullscreenPlayerView;

public final class FullscreenInsetsListener2 implements View.OnApplyWindowInsetsListener {
    public FullscreenPlayerView playerView;

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return FullscreenPlayerView.applyContinueViewInsets(this.playerView, v, insets);
    }
}
