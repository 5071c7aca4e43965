package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabDestroyListener implements BrowserControlsObserver {
    public TabRestoreDelegate delegate;

    @Override
    public final void onDestroyed(Tab tab) {
        TabRestoreDelegate browserStateWithPath = this.delegate;
        browserStateWithPath.tabTracker.removeTab(browserStateWithPath.tab.getId());
        TabDestroyListener listener = browserStateWithPath.destroyListener;
        if (listener != null) {
            browserStateWithPath.tab.N(listener);
            browserStateWithPath.destroyListener = null;
        }
    }
}
