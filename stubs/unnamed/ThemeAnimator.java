/*
 * Stand-in for the browser engine's observer of the current tab: it keeps its tab observer on the
 * tab the supplier holds, moving it when the supplier changes tab, and hands each newly observed tab
 * to its callback. destroy() takes the observer off the tab and stops following the supplier.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class ThemeAnimator {
    private final ComponentHost<Tab> supplier;
    private final BrowserControlsObserver observer;
    private Tab tab;
    public final Callback<Tab> tabCallback;

    public ThemeAnimator(ComponentHost<Tab> supplier, BrowserControlsObserver observer, Callback<Tab> swapCallback) {
        this.supplier = supplier;
        this.observer = observer;
        tabCallback = newTab -> {
            if (tab == newTab) return;
            if (tab != null) tab.removeObserver(observer);
            tab = newTab;
            if (tab != null) tab.addObserver(observer);
            if (swapCallback != null) swapCallback.onResult(newTab);
        };
        supplier.addObserver(tabCallback);
    }

    public void destroy() {
        if (tab != null) tab.removeObserver(observer);
        tab = null;
        supplier.removeObserver(tabCallback);
    }
}
