/*
 * Phone variant of the compositor layout manager that owns a PhoneTabSwitcherLayout.
 * initializeLayout builds that layout and its toolbar state and registers its observer, and only
 * then runs the base initialization. After that, the tab content manager is handed to the layout
 * and its native helper. getLayout serves the layout for id 8, the scroll and selection handlers
 * decide when it is shown, and destroy unregisters the observer and releases the native helper.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.function.Supplier;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.compositor.layouts.phone.PhoneTabSwitcherLayout;
import org.chromium.chrome.browser.compositor.layouts.phone.ToolbarLayoutState;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class PhoneCompositorLayout extends LayoutManagerBase {
    /**
     * Its value is read as the CompositorViewHolder given to the phone layout.
     */
    public BookmarkHolder compositorHolder;
    public ObserverRegistry tabObserverRegistry;
    public BookmarkHolder toolbarHost;
    public BrowserTab tabContentHost;
    public ViewGroup containerView;
    public PhoneTabSwitcherLayout phoneLayout;

    /**
     * Ignored in state 2 and for any direction other than −1. In state 8 it shows layout 2 instead
     * of passing the event on; in any other state the base class handles it.
     */
    @Override
    public final void handleScrollEvent(int position, int direction, boolean animate, boolean fromUser) {
        boolean isVertical = direction == -1;
        if (getState() == 2) {
            return;
        }
        if (!isVertical) {
            return;
        }
        if (getState() != 8) {
            super.handleScrollEvent(position, direction, animate, fromUser);
            return;
        }
        showLayout(super.getLayout(2), true);
    }

    /**
     * When the switcher is visible with exactly one layout entry and some layer is active and
     * visible, dismissAll and flush run first, and a ready switcher then takes the selection
     * directly. Otherwise, once started, the phone layout is brought up if layout 2 is not shown,
     * and the switcher then selects the tab.
     */
    @Override
    public final void handleSelectionChange(int tabId) {
        TabSwitcherBaseLayout switcher = tabSwitcher;
        if (switcher != null && !switcher.isHidden()) {
            TabSwitcherBaseLayout switcher2 = tabSwitcher;
            if (switcher2 != null) {
                LayoutEntry[] entries = switcher2.layouts;
                if (entries != null && entries.length == 1) {
                    // Only the first active, visible layer matters: the loop stops there whether
                    // or not the switcher is ready.
                    for (int layerIndex = 0; layerIndex < layers.size(); layerIndex++) {
                        SceneLayer layer = (SceneLayer) layers.get(layerIndex);
                        if (layer.isActive() && layer.isVisible()) {
                            dismissAll();
                            flush();
                            if (tabSwitcher.isReady()) {
                                tabSwitcher.selectTab(tabId);
                                return;
                            }
                            // A switcher that is not yet ready falls through to the isStarted path
                            // below.
                            break;
                        }
                    }
                }
            }
        }
        if (isStarted) {
            if (!isShown(2)) {
                TabSwitcherBaseLayout switcher3 = tabSwitcher;
                // A hidden switcher gets the phone layout through showLayout followed by
                // tabSwitcher.hide(); otherwise switchLayout is used.
                if (switcher3 != null && switcher3.isHidden()) {
                    showLayout(this.phoneLayout, true);
                    tabSwitcher.hide();
                } else {
                    switchLayout(this.phoneLayout, false);
                }
            }
            TabSwitcherBaseLayout switcher4 = tabSwitcher;
            if (switcher4 != null) {
                switcher4.selectTab(tabId);
            }
        }
    }

    @Override
    public final void destroy() {
        // The base class is torn down first, and then the phone layout's observer leaves the
        // registry it joined in initializeLayout.
        super.destroy();
        PhoneTabSwitcherLayout layout = this.phoneLayout;
        layout.tabObserverRegistry.removeObserver(layout.observer);
        NativeLayoutHelper helper = layout.helper;
        // The helper is nulled after destroy, so a repeated destroy call skips it instead of
        // releasing it twice.
        if (helper != null) {
            helper.destroy();
            layout.helper = null;
        }
    }

    @Override
    public final TabSwitcherBaseLayout getLayout(int id) {
        // Id 8 resolves to this class's phone layout; every other id goes to the base lookup.
        if (id == 8) {
            return this.phoneLayout;
        }
        return super.getLayout(id);
    }

    @Override
    public final void initializeLayout(TabModelSelectorBase tabModelSelector, ChromeTabbedActivity browserFragment,
                                       FullscreenManager fullscreenManager, TabContentManagerWrapper tabContentManagerWrapper,
                                       FeatureSet featureSet, BookmarkHolder tabContentHolder) {
        CompositorViewHolder compositorView = this.compositorView;
        Context context = compositorView.getContext();
        BookmarkHolder parent = this.compositorHolder;
        int index = BookmarkConstants.defaultIndex;
        CompositorViewHolder compositor = (CompositorViewHolder) parent.value;
        ViewGroup groupContainer = this.containerView;
        BrowserTab browserTab = this.tabContentHost;
        LayoutHost layoutHost = compositorView.layoutHost;
        BookmarkHolder tabHost = this.toolbarHost;
        ObserverRegistry registry = this.tabObserverRegistry;

        PhoneTabSwitcherLayout phoneLayout = new PhoneTabSwitcherLayout(context, this, compositorView);
        // Selected, hovered and pressed indices start at −1, below any list position.
        phoneLayout.selectedIndex = -1;
        phoneLayout.hoveredIndex = -1;
        phoneLayout.pressedIndex = -1;
        int topInsetHeight = Insets.NONE.top;

        phoneLayout.parentLayout = this;
        phoneLayout.host = this.layoutHost;
        phoneLayout.compositorHolder = compositor;
        phoneLayout.scrollHelper = new ScrollDelegate(context, true);
        phoneLayout.container = groupContainer;
        phoneLayout.handler = new Handler();
        phoneLayout.browserTab = browserTab;
        phoneLayout.toolbarHost = tabHost;
        // tabManager and tabModel are read from browserTab once here, so later reassignments of
        // those fields on browserTab do not reach the layout.
        phoneLayout.tabManager = browserTab.tabManager;
        phoneLayout.tabModel = browserTab.tabModel;
        phoneLayout.layoutHost = layoutHost;
        phoneLayout.layoutView = layoutHost.view;
        phoneLayout.tabObserverRegistry = registry;

        // Toolbar geometry state shares the container, the tab and the accessibility setting, and
        // its height is the toolbar_height_no_shadow dimension in pixels.
        ToolbarLayoutState toolbarLayout = new ToolbarLayoutState();
        toolbarLayout.tempRect = new Rect();
        toolbarLayout.parent = groupContainer;
        Context ctx = groupContainer.getContext();
        toolbarLayout.context = ctx;
        toolbarLayout.browser = browserTab;
        toolbarLayout.tabManager = browserTab.tabManager;
        toolbarLayout.accessibilityEnabled = AccessibilityHelper.isAccessibilityEnabled(ctx);
        toolbarLayout.toolbarHeight = ctx.getResources().getDimensionPixelSize(DimenResourceIds.toolbar_height_no_shadow);
        phoneLayout.toolbarLayout = toolbarLayout;

        PhoneLayoutObserver observer = new PhoneLayoutObserver();
        observer.owner = phoneLayout;
        phoneLayout.observer = observer;
        // The observer keeps a back reference to the layout and stays registered until destroy
        // removes it.
        registry.addObserver(observer);

        // Set only when accessibility is enabled and the reduceMotion flag is off.
        phoneLayout.animatesToolbar = AccessibilityHelper.isAccessibilityEnabled(context)
                && !FeatureFlags2.reduceMotion.isEnabled();

        // Stored before the base initialization, so getLayout(8) already returns it when that
        // initialization runs.
        this.phoneLayout = phoneLayout;
        super.initializeLayout(tabModelSelector, browserFragment, fullscreenManager, tabContentManagerWrapper, featureSet, tabContentHolder);

        // The content manager comes from the holder the base class keeps. A null value leaves the
        // layout's current manager in place and skips the native call.
        BookmarkHolder holder2 = super.tabContentHolder;
        TabContentManager mgr2 = (TabContentManager) holder2.value;
        PhoneTabSwitcherLayout phoneLayout2 = this.phoneLayout;
        phoneLayout2.tabModelSelector = tabModelSelector;
        if (mgr2 != null) {
            phoneLayout2.tabContentManager = mgr2;
        }
        NativeLayoutHelper nativeHelper = phoneLayout2.helper;
        if (nativeHelper != null && mgr2 != null) {
            // Selector 41 passes the helper's native handle and the content manager to native
            // code, and runs only when both are present.
            N.VJO(41, nativeHelper.nativeHandle, mgr2);
        }
    }

    /**
     * All arguments go to the base class. phoneLayout is set only by initializeLayout, which must
     * therefore run before destroy.
     */
    public PhoneCompositorLayout(CompositorViewHolder holder, ViewGroup container,
                                 ControllerStateObserver callback, BookmarkHolder tabContentHolder,
                                 BookmarkHolder tabCreator, Supplier browserControlsHelper,
                                 LifecycleDispatcher lifecycleDispatcher) {
        super(holder, container, callback, tabContentHolder, tabCreator, browserControlsHelper, lifecycleDispatcher);
    }
}
