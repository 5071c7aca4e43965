/*
 * The web player's dispatcher in its plainest form: the player type a page's media is shown in,
 * playing while that is not NONE, in fullscreen while it is FULLSCREEN.
 */
package coccoc.media.player.webplayer;

public class WebPlayerDispatcher {
    public PlayerType playerType = PlayerType.NONE;

    public boolean isPlaying() {
        return playerType != PlayerType.NONE;
    }

    public void setPlayerType(PlayerType playerType) {
        this.playerType = playerType;
    }

    public boolean isInFullscreen() {
        return playerType == PlayerType.FULLSCREEN;
    }

    public void setFullscreenMode(PlayerType playerType) {
        setPlayerType(playerType);
    }
}
