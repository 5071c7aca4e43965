/*
 * Observer that forwards tab show and URL events to a shared ActivityTabHandler, and on hide walks
 * from the activity to the browser tab's panel and marks that panel not shown.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;

public final class TabVisibilityObserver implements BrowserControlsObserver {
    public ActivityTabHandler handler;

    @Override
    public final void onHidden(Tab tab, int type) {
        ChromeTabbedActivity activity = this.handler.activity;
        // The hide path is skipped when the activity is finishing or destroyed, or the browser tab
        // is missing or closing, so no panel work runs then.
        if (!((LifecycleActivity) activity).isFinishingOrDestroyed()) {
            BrowserTab browserTab = ((ChromeTabbedActivity) activity).getBrowserTab();
            if (browserTab != null && !browserTab.isClosing) {
                ControllerHolder controllerHolder = browserTab.controllerHolder;
                if (controllerHolder != null) {
                    int ignored = VisibilityConstants.VALUE;
                    PanelHost panelHost = (PanelHost) controllerHolder.value;
                    if (panelHost != null) {
                        Panel panel = panelHost.panel;
                        // shown is cleared before updateVisibility and updateLayout, so both of
                        // those calls run with the hidden state.
                        panel.shown = false;
                        panel.updateVisibility();
                        panel.updateLayout();
                    }
                }
            }
        }
    }

    @Override
    public final void onShown(Tab tab, int type) {
        // The current state is reapplied first, then the tab-specific update runs, and refresh
        // comes last, after both.
        this.handler.applyState(this.handler.getCurrentState());
        this.handler.updateForTab(tab);
        this.handler.refresh();
    }

    @Override
    public final void onUrlUpdated(Tab tab) {
        this.handler.updateForTab(tab);
    }
}
