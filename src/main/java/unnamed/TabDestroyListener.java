/*
 * On tab destruction, removes the delegate's tab id from its registry, passes any pending listener
 * stored in the delegate to that tab's N and clears the field, so the listener is handed over only
 * once. It uses the delegate's own tab, not the tab argument.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabDestroyListener implements BrowserControlsObserver {
    public TabRestoreDelegate delegate;

    @Override
    public final void onDestroyed(Tab tab) {
        TabRestoreDelegate browserStateWithPath = this.delegate;
        browserStateWithPath.tabRegistry.removeTab(browserStateWithPath.tab.getId());
        TabDestroyListener listener = browserStateWithPath.pendingOperation;
        if (listener != null) {
            browserStateWithPath.tab.N(listener);
            browserStateWithPath.pendingOperation = null;
        }
    }
}
