/*
 * Stand-in for the browser engine's ActivityTabHandler.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;

public class ActivityTabHandler {
    public ChromeTabbedActivity activity;

    public void applyState(Object a0) {
    }

    public Object getCurrentState() {
        return null;
    }

    public void refresh() {
    }

    public void updateForTab(Tab a0) {
    }
}
