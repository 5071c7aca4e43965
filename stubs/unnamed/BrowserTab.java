/*
 * Stand-in for the browser engine's toolbar manager of the main screen: the activity it serves
 * (context) and the toolbar's layout.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class BrowserTab {
    public final ChromeTabbedActivity context;
    public final ToolbarLayout toolbarLayout;

    public BrowserTab(ChromeTabbedActivity context, ToolbarLayout toolbarLayout) {
        this.context = context;
        this.toolbarLayout = toolbarLayout;
    }
}
