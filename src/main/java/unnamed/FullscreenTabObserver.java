/*
 * Keeps the activity's fullscreenToken current by replacing it with updateFullscreenToken's result
 * on each event. Tab updates pass true; entering fullscreen passes false after first deactivating
 * any selection-action presenter.
 */
package unnamed;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;

public final class FullscreenTabObserver implements TabObserver5 {
    public BrowserTab activity;

    @Override
    public final void onTabUpdated(Tab tab) {
        BrowserTab browserTab = this.activity;
        browserTab.fullscreenToken = browserTab.updateFullscreenToken(browserTab.fullscreenToken, true);
    }

    @Override
    public final void onEnterFullscreen(Tab tab, FullscreenOptions fullscreenOptions) {
        BrowserTab browserTab = this.activity;
        SelectionActionState selectionActionState = browserTab.selectionActionState;
        // Either the state or its presenter may be null, and either one being null skips
        // deactivation.
        if (!(selectionActionState == null || selectionActionState.presenter == null)) {
            selectionActionState.presenter.deactivate(true);
        }
        browserTab.fullscreenToken = browserTab.updateFullscreenToken(browserTab.fullscreenToken, false);
    }
}
