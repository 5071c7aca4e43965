/*
 * Stand-in for the browser engine's tab group UI coordinator (the bottom tab strip): what its
 * starter gives it (its activity, toolbar view and model, the states and suppliers it reads).
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupUiToolbarView;
import org.chromium.ui.modelutil.PropertyModel;

public class TabGroupHost {
    public BookmarkHolder showingSupplier;
    public BookmarkHolder pendingSupplier;
    public Activity activity;
    public ScrollMetrics scrollMetrics;
    public ToolbarHost toolbarHost;
    public StateValue primaryState;
    public StateValue secondaryState;
    public StateValue tertiaryState;
    public PropertyModel model;
    public TabGroupUiToolbarView toolbarView;
    public View toolbarContent;
    public InteractionStateSupplier interactionStateSupplier;
    public BrowserControls browserControls;
    public SettingsLauncher settingsLauncher;
    public SettableSupplier modelSupplier;
    public TabListState tabListState;
    public TabContentManager tabContentManager;
    public TabGroupService tabGroupService;
    public ToolbarDelegate toolbarDelegate;
    public VisibilitySource visibilitySupplier;
}
