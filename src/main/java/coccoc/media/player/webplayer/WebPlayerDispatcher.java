/*
 * The web player's dispatcher in its plainest form: the player type a page's media is shown in,
 * playing while that is not NONE (e()), in fullscreen while it is FULLSCREEN, set by i(); L is the tab whose
 * page plays; its state keeps the player features the user switched off.
 */
package coccoc.media.player.webplayer;

import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.DispatcherState;

public class WebPlayerDispatcher {
    public PlayerType playerType = PlayerType.NONE;
    public TabImpl L;
    private final DispatcherState dispatcherState = new DispatcherState();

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

    public DispatcherState getDispatcherState() {
        return dispatcherState;
    }

    /** Inactive: the page's media is shown nowhere. */
    public void setActive(boolean active) {
        if (!active) setPlayerType(PlayerType.NONE);
    }
}
