/*
 * Forwards tab reorder events to the gesture handler and ignores both indices.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class GestureTabObserver extends TabModelObserverBase {
    public final TabGestureHandler gestureHandler;

    @Override
    public final void onTabReordered(Tab tab, int i, int i2) {
        this.gestureHandler.onTabMoved(tab);
    }

    /**
     * The selector goes to the base class, and the handler is kept for later reorder callbacks.
     */
    public GestureTabObserver(TabGestureHandler tabGestureHandler, TabModelSelectorBase tabModelSelectorBase) {
        super(tabModelSelectorBase);
        this.gestureHandler = tabGestureHandler;
    }
}
