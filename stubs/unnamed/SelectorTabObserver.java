/*
 * Stand-in for the browser engine's observer of the tab a supplier holds: it observes that tab, moving
 * to each new one (onTabTitle hears of it); made with true it hears of the tab held at once.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public abstract class SelectorTabObserver implements BrowserControlsObserver {
    public Tab tab;

    public SelectorTabObserver(ComponentHost tabSupplier, boolean hearCurrent) {
        tabSupplier.addObserver(newTab -> observe((Tab) newTab));
        if (hearCurrent) observe((Tab) tabSupplier.get());
    }

    private void observe(Tab newTab) {
        if (tab != null) tab.removeObserver(this);
        tab = newTab;
        if (tab != null) tab.addObserver(this);
        onTabTitle(newTab);
    }

    public void onTabTitle(Tab tab) {
    }
}
