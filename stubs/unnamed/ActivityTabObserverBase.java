/*
 * Stand-in for the browser engine's observer of an activity's current tab: it observes the tab the provider holds, moving to each new one, and hears of the change (onActiveTabChanged, onObservingDifferentTab); made with true it hears of the tab held at once.
 */
package unnamed;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tab.Tab;

public abstract class ActivityTabObserverBase implements BrowserControlsObserver {
    private Tab tab;

    public ActivityTabObserverBase(ActivityTabProvider provider, boolean hearCurrent) {
        provider.H.addObserver(this::observe);
        if (hearCurrent) observe(provider.h());
    }

    private void observe(Tab newTab) {
        if (tab != null) tab.removeObserver(this);
        tab = newTab;
        if (tab != null) tab.addObserver(this);
        onObservingDifferentTab(newTab);
        onActiveTabChanged(newTab);
    }

    public void onActiveTabChanged(Tab tab) {
    }

    public void onObservingDifferentTab(Tab tab) {
    }
}
