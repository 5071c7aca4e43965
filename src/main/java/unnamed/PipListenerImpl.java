/*
 * The web player dispatcher's listener of its floating window's buttons: close ends the overlay,
 * the original video goes back to the page, cinema mode goes full screen, settings opens the video
 * settings screen.
 */
package unnamed;

import coccoc.media.media_player.WebPlayerDispatcher;
import coccoc.media.player.CCVideoSettingsActivity;
import coccoc.media.player.webplayer.PlayerType;

public final class PipListenerImpl implements FullscreenListener {
    private final WebPlayerDispatcher dispatcher;

    public PipListenerImpl(WebPlayerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void close() {
        dispatcher.stopOverlayMode(false);
    }

    @Override
    public void showOriginalVideo() {
        dispatcher.stopOverlayMode(true);
    }

    @Override
    public void toggleCinemaMode() {
        dispatcher.setDisplayMode(PlayerType.FULLSCREEN);
    }

    @Override
    public void openSettings() {
        WebPlayerController player = dispatcher.overlayManager;
        String pageUrl = dispatcher.currentTab == null ? "" : dispatcher.currentTab.getUrl().j();
        CCVideoSettingsActivity.launch(player.context, player.getSpeedList(), pageUrl, true, false,
                player.getCurrentSpeed());
    }
}
