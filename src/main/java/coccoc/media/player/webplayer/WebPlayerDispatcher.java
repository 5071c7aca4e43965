/*
 * The web player's dispatcher in its plainest form: the player type a page's media is shown in,
 * playing while that is not NONE (e()), in fullscreen while it is FULLSCREEN, set by i(); L is the tab whose
 * page plays.
 */
package coccoc.media.player.webplayer;

import org.chromium.chrome.browser.tab.TabImpl;

public class WebPlayerDispatcher {
    public PlayerType playerType = PlayerType.NONE;
    public TabImpl L;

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

    public boolean e() {
        return isPlaying();
    }

    public void i(PlayerType playerType) {
        setPlayerType(playerType);
    }
}
