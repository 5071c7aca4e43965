/*
 * Passes the captured position, duration and buffered position to a PlaybackControllerView, then
 * reschedules the controller's g0 runnable while playback is playing or loading.
 */
package unnamed;

import coccoc.media.player.PlaybackControllerView;

public final class PlaybackProgressUpdater implements Runnable {
    public PlaybackControllerView controller;
    public long bufferedPosition;
    public long position;
    public long duration;
    
    @Override
    public final void run() {
        final PlaybackControllerView controller = this.controller;
        final long position = this.position;
        final long duration = this.duration;
        final long bufferedPosition = this.bufferedPosition;
        final int default_STYLE = PlaybackControllerView.DEFAULT_STYLE;
        final Runnable hideAction = controller.hideAction;
        if (controller.player != null) {
            controller.updateTime(position, bufferedPosition, duration);
            // Removing pending copies first leaves only the one posted below queued.
            controller.removeCallbacks(hideAction);
            final PlaybackState state = controller.player.getState();
            final PlaybackState playing = PlaybackState.PLAYING;
            long postDelayed = 1000L;
            if (state == playing) {
                // Align the next update with the next full second of playback.
                final long n = position % 1000L;
                postDelayed = 1000L - n;
                if (postDelayed < 200L) {
                    postDelayed = 2000L - n;
                }
            }
            else if (!state.isLoading()) {
                // When playback is neither playing nor loading, nothing is reposted, so updates
                // stop until something posts again.
                return;
            }
            controller.postDelayed(hideAction, postDelayed);
        }
    }
}
