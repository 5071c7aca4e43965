/*
 * Tab observer that calls the manager's f with 0 both when a tab enters fullscreen and when it
 * exits fullscreen, so both transitions take the same path.
 */
package unnamed;

import org.chromium.chrome.browser.contextualsearch.ContextualSearchManager;
import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;

public final class ContextualSearchTabObserver implements TabObserver5 {
    public ContextualSearchManager manager;

    @Override
    public final void onExitFullscreen(Tab tab) {
        this.manager.f(0);
    }

    @Override
    public final void onEnterFullscreen(Tab tab, FullscreenOptions fullscreenOptions) {
        this.manager.f(0);
    }
}
