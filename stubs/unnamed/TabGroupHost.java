/*
 * Stand-in for the browser engine's TabGroupHost.
 */
package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.tab_ui.TabContentManager;

public class TabGroupHost {
    public AccountPreviewSource accountPreviewSource;
    public Activity activity;
    public ArrowDownView arrowDownView;
    public BackPressHost backPressHost;
    public Object browserControls;
    public Object coordinator;
    public BookmarkAction2 dialogSupplier;
    public Object dialogView;
    public BookmarkHolder firstComponent;
    public Object interactionStateSupplier;
    public LanguageAdapter languageAdapter;
    public TabContentManager manager;
    public Object model;
    public Object modelSupplier;
    public Object pendingSupplier;
    public Object primaryState;
    public Object scrollMetrics;
    public BookmarkHolder secondComponent;
    public Object secondaryState;
    public Object settingsLauncher;
    public Object showingSupplier;
    public SnackbarHost snackbarHost;
    public Object sourceHolder;
    public Object tabContentManager;
    public Object tabGroupService;
    public Object tabListState;
    public TabSwitcherDelegate tabSwitcherDelegate;
    public Object tertiaryState;
    public Object toolbarContent;
    public Object toolbarDelegate;
    public Object toolbarHost;
    public Object toolbarView;
    public Object visibilitySupplier;
}
