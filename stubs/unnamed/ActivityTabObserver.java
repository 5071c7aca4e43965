/*
 * Stand-in for the browser engine's ActivityTabObserver.
 */
package unnamed;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tab.Tab;

public class ActivityTabObserver {
    public ActivityTabObserver() {
    }

    public ActivityTabObserver(ActivityTabProvider a0, boolean a1) {
    }

    public void onActivityTabChanged(Tab a0) {
    }
}
