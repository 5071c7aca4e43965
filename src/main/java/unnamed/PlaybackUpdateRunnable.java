/*
 * Calls setTimeViewsAlpha(true) on the playback view, then registers a ControlsShowCallback bound
 * to that view, but only when its player is ready.
 */
package unnamed;

import coccoc.media.player.PlaybackControllerView;

public final class PlaybackUpdateRunnable implements Runnable {
    public PlaybackControllerView playbackView;

    @Override // java.lang.Runnable
    public final void run() {
        PlaybackControllerView playbackControllerView = this.playbackView;
        int style = PlaybackControllerView.DEFAULT_STYLE;
        playbackControllerView.setTimeViewsAlpha(true);
        // A player that is not yet ready gets no callback; the alpha change has already applied.
        if (!playbackControllerView.player.isReady()) {
            return;
        }
        PlaybackEngine playbackEngine = playbackControllerView.player;
        ControlsShowCallback controlsShowCallback = new ControlsShowCallback();
        controlsShowCallback.controllerView = playbackControllerView;
        playbackEngine.addCallback(controlsShowCallback);
    }
}
