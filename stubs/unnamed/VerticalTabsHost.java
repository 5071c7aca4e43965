/*
 * Stand-in for the engine's host of the tab strip and the vertical tabs: the strip and the observers it is
 * among, the vertical tabs' layout, the toolbar's container, and the toolbar manager's vertical tabs state.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

public class VerticalTabsHost {
    public Context context;
    public Object tabStrip;
    public final ObserverList observerRegistry = new ObserverList();
    public VerticalTabsLayout verticalTabsLayout;
    public ToolbarControlContainer toolbarContainer;
    public BrowserController browserController = new BrowserController();

    /** The vertical tabs' layout: whether it shows. */
    public static class VerticalTabsLayout {
        public boolean enabled;

        public void update(boolean enabled, boolean animate) {
            this.enabled = enabled;
        }
    }

    public static class BrowserController {
        public ToolbarManager toolbarManager = new ToolbarManager();
    }

    public static class ToolbarManager {
        public final SettableBoolean verticalTabsState = new SettableBoolean();
    }
}
