/*
 * The web player dispatcher's observer of the tab whose page plays in an overlay: the tab's end
 * ends the overlay.
 */
package unnamed;

import coccoc.media.media_player.WebPlayerDispatcher;

import org.chromium.chrome.browser.tab.Tab;

public final class TabObserverImpl implements TabObserver {
    private final WebPlayerDispatcher dispatcher;

    public TabObserverImpl(WebPlayerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onDestroyed(Tab tab) {
        dispatcher.stopOverlayMode(false);
    }
}
