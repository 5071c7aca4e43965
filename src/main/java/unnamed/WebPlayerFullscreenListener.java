/*
 * Reacts to fullscreen manager events for a web player dispatcher. Entering headset mode sets
 * VAR_SHOW_HEADSET to "true" through the tab's i0 before leaving fullscreen. Exiting sets the
 * player type to NONE. Switching to pin video selects picture-in-picture only once overlay
 * permission is held, and requests the permission otherwise.
 */
package unnamed;

import coccoc.media.player.fullscreen.FullscreenManager;
import coccoc.media.media_player.WebPlayerDispatcher;

import java.util.HashMap;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import coccoc.media.player.webplayer.PlayerType;

public final class WebPlayerFullscreenListener implements FullscreenManager.EventListener {
    public WebPlayerDispatcher dispatcher;

    @Override
    public final void onEnterHeadsetMode() {
        WebPlayerDispatcher dispatcher = this.dispatcher;
        TabImpl tab = dispatcher.L;
        // The variable is set only when both the tab and its i0 exist, but fullscreen is left in
        // either case.
        if (tab != null && tab.i0 != null) {
            HashMap hashParam = new HashMap();
            hashParam.put("VAR_SHOW_HEADSET", String.valueOf(true));
            dispatcher.L.i0.setGlobalVariables(hashParam);
        }
        onExitFullscreen();
    }

    @Override
    public final void onExitFullscreen() {
        WebPlayerDispatcher dispatcher = this.dispatcher;
        // acceptsEvents is false while setPlayerType runs and set back to true afterwards.
        dispatcher.acceptsEvents = false;
        dispatcher.setPlayerType(PlayerType.NONE);
        dispatcher.acceptsEvents = true;
    }

    @Override
    public final void onSwitchToPinVideo() {
        WebPlayerDispatcher dispatcher = this.dispatcher;
        ChromeTabbedActivity browserFragment = dispatcher.activity;
        // Without overlay permission, this call only requests it and leaves the player type
        // unchanged.
        if (!OverlayPermissions.canDraw(browserFragment)) {
            OverlayPermissions.request(browserFragment);
        } else {
            TabImpl tab = dispatcher.L;
            // With no tab, the player type stays unchanged.
            if (tab == null) {
                return;
            }
            tab.getUrl().j();
            dispatcher.setPlayerType(PlayerType.PIP);
        }
    }
}
