/*
 * When run, assembles a TabGroupHost from the fields set on this object, inflates the bottom tab
 * strip toolbar into the container, and publishes the finished coordinator through callback. Every
 * field must be set before run, because each one is copied or used without a check.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.chromium.base.TraceEvent;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupUiToolbarView;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabGroupUiStarter implements Runnable {
    public ViewGroup container;
    public ScrollMetrics host;
    public ToolbarHost toolbarHost;
    public StateValue primaryState;
    public InteractionStateSupplier interactionStateSupplier;
    public BrowserControls browserControls;
    public SettingsLauncher settingsLauncher;
    public TabContentManager tabContentManager;
    public TabListState tabListState;
    public SettableSupplier modelSupplier;
    public TabGroupService tabGroupService;
    public ToolbarDelegate toolbarDelegate;
    public VisibilitySource visibilitySupplier;
    public StateValue secondaryState;
    public StateValue tertiaryState;
    public CoordinatorSupplier callback;
    public Activity activity;

    @Override
    public final void run() {
        TabGroupHost coordinator = new TabGroupHost();
        // showing starts as false and pending starts empty, both set before the traced section
        // begins.
        coordinator.showingSupplier = HistoryFactory.create(Boolean.FALSE);
        coordinator.pendingSupplier = HistoryFactory.create();
        // The try-with-resources closes the trace event even if inflation throws. In that case the
        // callback below is never reached and no coordinator is published.
        try (TraceEvent event = TraceEvent.scoped("TabGroupUiCoordinator.constructor", null)) {
            coordinator.activity = this.activity;
            coordinator.scrollMetrics = this.host;
            coordinator.toolbarHost = this.toolbarHost;
            coordinator.primaryState = this.primaryState;
            coordinator.model = new PropertyModel(TabGroupUiProperties.ALL_KEYS);
            // The dynamic-strip feature flag selects which toolbar layout is inflated.
            int layoutId = TabStripFeatures.isDynamicStripEnabled() ? LayoutResourceIds.dynamic_bottom_tab_strip_toolbar : LayoutResourceIds.bottom_tab_strip_toolbar;
            // Passing false for attachToRoot lets the view take the container's layout params
            // without being added to it; the view is added explicitly at the end of the block.
            TabGroupUiToolbarView toolbarView = (TabGroupUiToolbarView) LayoutInflater.from(this.activity).inflate(layoutId, this.container, false);
            coordinator.toolbarView = toolbarView;
            coordinator.toolbarContent = toolbarView.mainContent;
            coordinator.interactionStateSupplier = this.interactionStateSupplier;
            coordinator.browserControls = this.browserControls;
            coordinator.settingsLauncher = this.settingsLauncher;
            coordinator.modelSupplier = this.modelSupplier;
            coordinator.tabListState = this.tabListState;
            coordinator.tabContentManager = this.tabContentManager;
            coordinator.tabGroupService = this.tabGroupService;
            coordinator.toolbarDelegate = this.toolbarDelegate;
            coordinator.visibilitySupplier = this.visibilitySupplier;
            coordinator.secondaryState = this.secondaryState;
            coordinator.tertiaryState = this.tertiaryState;
            // Adding the view is the last step in the traced section, after every field of the
            // coordinator has been assigned.
            this.container.addView(toolbarView);
        }
        ((SettableSupplier) this.callback).set(coordinator);
        this.callback.notifyAvailable();
    }
}
