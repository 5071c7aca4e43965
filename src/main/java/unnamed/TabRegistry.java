/*
 * The main screen's tab registry, bound to its activity.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class TabRegistry {
    public ChromeTabbedActivity activity;
}
