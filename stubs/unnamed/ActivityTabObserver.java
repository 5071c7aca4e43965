/*
 * Stand-in for the browser engine's observer of an activity's current tab, under the name some observers extend: it hears of each new current tab (onActivityTabChanged).
 */
package unnamed;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tab.Tab;

public abstract class ActivityTabObserver extends ActivityTabObserverBase {
    public ActivityTabObserver(ActivityTabProvider provider, boolean hearCurrent) {
        super(provider, hearCurrent);
    }

    @Override
    public void onActiveTabChanged(Tab tab) {
        onActivityTabChanged(tab);
    }

    public void onActivityTabChanged(Tab tab) {
    }
}
