/*
 * The web player dispatcher's observer of the model of the tab whose page plays in an overlay: the
 * tab's closing (the model's result) ends the overlay.
 */
package unnamed;

import coccoc.media.media_player.WebPlayerDispatcher;

public final class TabModelObserverImpl extends TabModelObserver {
    private final WebPlayerDispatcher dispatcher;

    public TabModelObserverImpl(WebPlayerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onResult(Object closedTab) {
        if (closedTab == dispatcher.currentTab) dispatcher.stopOverlayMode(false);
    }
}
