/*
 * On click, hands coordinate, fullscreenView and the clicked view to
 * FullscreenPlayerView.continueFromPositionClick; both fields must be set before any click
 * arrives.
 */
package unnamed;

import android.view.View;

import coccoc.media.player.fullscreen.FullscreenPlayerView;

public final class FullscreenClickListener implements View.OnClickListener {
    public double coordinate;
    public FullscreenPlayerView fullscreenView;

    @Override
    public final void onClick(View view) {
        FullscreenPlayerView.continueFromPositionClick(fullscreenView, coordinate, view);
    }
}
