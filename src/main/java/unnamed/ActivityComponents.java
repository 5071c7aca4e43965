/*
 * The main screen's components: its web player, and the tab registry made when first needed.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ActivityComponents {
    public final ChromeTabbedActivity activity;
    public final WebPlayerHolder playerHolder = new WebPlayerHolder();
    public TabRegistry tabRegistry;

    public ActivityComponents(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    public WebPlayerHolder getPlayerHolder() {
        return playerHolder;
    }
}
