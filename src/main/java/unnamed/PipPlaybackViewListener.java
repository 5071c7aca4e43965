/*
 * The floating window's playback bar's listener: play and pause keep its controls shown a while
 * longer.
 */
package unnamed;

import coccoc.media.player.pip.PipControllerView;

public final class PipPlaybackViewListener implements PlaybackViewListener {
    public PipControllerView controllerView;

    @Override
    public void onPlay() {
        delayHide();
    }

    @Override
    public void onPause() {
        delayHide();
    }

    private void delayHide() {
        controllerView.removeCallbacks(controllerView.hideAction);
        controllerView.postDelayed(controllerView.hideAction, 3000L);
    }
}
