/*
 * The floating video service's listener of its floating window's buttons: close and the original
 * video end the service's player, cinema mode plays the list full screen.
 */
package unnamed;

import coccoc.media.player.webplayer.PlayerType;
import coccoc.pip.VideoService;

public final class VideoServiceWindowListener implements FullscreenListener {
    private final VideoService service;

    public VideoServiceWindowListener(VideoService service) {
        this.service = service;
    }

    @Override
    public void close() {
        VideoService.applyMode(service, PlayerType.NONE);
    }

    @Override
    public void showOriginalVideo() {
        VideoService.applyMode(service, PlayerType.NONE);
    }

    @Override
    public void toggleCinemaMode() {
        VideoService.applyMode(service, PlayerType.FULLSCREEN);
    }
}
