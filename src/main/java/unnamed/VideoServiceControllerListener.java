/*
 * The floating video service's listener of its full-screen player: leaving full screen (or going
 * to headset mode) ends the service's player, the pin button plays it in the floating window.
 */
package unnamed;

import coccoc.media.player.fullscreen.FullscreenManager;
import coccoc.media.player.webplayer.PlayerType;
import coccoc.pip.VideoService;

public final class VideoServiceControllerListener implements FullscreenManager.EventListener {
    private final VideoService service;

    public VideoServiceControllerListener(VideoService service) {
        this.service = service;
    }

    @Override
    public void onEnterHeadsetMode() {
        VideoService.applyMode(service, PlayerType.NONE);
    }

    @Override
    public void onExitFullscreen() {
        VideoService.applyMode(service, PlayerType.NONE);
    }

    @Override
    public void onSwitchToPinVideo() {
        VideoService.applyMode(service, PlayerType.PIP);
    }
}
