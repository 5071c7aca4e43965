/*
 * Stand-in for the browser engine's ActivityTabObserverBase.
 */
package unnamed;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tab.Tab;

public class ActivityTabObserverBase {
    public ActivityTabObserverBase() {
    }

    public ActivityTabObserverBase(ActivityTabProvider a0, boolean a1) {
    }

    public void onActiveTabChanged(Tab a0) {
    }
}
