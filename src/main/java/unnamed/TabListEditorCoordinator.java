/*
 * Builds a tab list editor. The constructor inflates the editor layout, creates the property model
 * and a selection state, and hands both to a TabGroupStateHolder mediator, whose item callbacks
 * route back here through a TabListProxy. Most constructor arguments are kept as fields for later
 * use. destroy releases everything: it clears the optional controllers, detaches the layout's
 * listener, tears down the mediator and unregisters every observer the mediator holds. After
 * destroy the coordinator is marked not showing.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.base.TraceEvent;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tasks.tab_management.TabListEditorLayout;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * @brief Coordinator tab list editor.
 */
public final class TabListEditorCoordinator {
    public final ViewGroup container;
    /**
     * True while the editor is on screen; false after construction and after destroy.
     */
    public boolean isShowing;
    public final TabListEditorLayout editorLayout;
    /**
     * Optional pending dialog work; destroy cancels it and drops the reference.
     */
    public CancelableTask2 dialogController;
    public CloseHandle closeHandle;
    public SelectionHelper selectionController;

    /**
     * Model keyed by every key in TabListKeys.ALL_KEYS and shared with the mediator.
     */
    public final PropertyModel propertyModel;

    /**
     * Selection shared with the mediator; its LinkedHashSet keeps selections in insertion order
     * and ignores duplicates.
     */
    public final BookmarkSelectionState state;
    public final TabListStore tabListStore;
    public final ViewGroup parentContainer;
    public final TabGroupStateHolder listMediator;
    /**
     * Mode narrowed from the int constructor argument, so only its low byte is kept.
     */
    public byte tabListMode;

    public TabListEditorCoordinator(
            Activity activity,
            ViewGroup viewGroup,
            ViewGroup parentContainer,
            ScrollMetrics scrollMetrics,
            TabModelSupplier tabModelSupplier,
            TabContentManager tabContentManager,
            Callback resultCallback,
            int animated,
            TabListStore tabListStore,
            ControllerPresenter purgeBookmarksManager,
            int mode,
            TabGroupUiController tabGroupUiController,
            AccountPreviewSource profileProvider,
            DesktopWindowController desktopWindowController,
            BookmarkHolder selectionDelegateProvider,
            int listType,
            TabGroupSetup tabUiUtilsCondition,
            TabGroupEditor tabGroupEditor,
            Integer maxSelectionCount,
            int layoutStyle,
            boolean useHeaderAnimation) {
        // The proxy is created first so that the callbacks wired in at the end of the constructor
        // can point at it.
        TabListProxy proxy = new TabListProxy();
        proxy.coordinator = this;
        this.proxy = proxy;
        BookmarkSelectionState selectionState = new BookmarkSelectionState(0);
        selectionState.selectedItems = new LinkedHashSet();
        selectionState.observers = new SelectionObservers();
        selectionState.isEnabled = true;
        this.state = selectionState;
        // The trace event spans the constructor. It is closed below on success and in the catch on
        // failure, where any error from closing is swallowed so that the original error still
        // propagates.
        TraceEvent event = TraceEvent.G("TabListEditorCoordinator.constructor", null);
        try {
            this.activity = activity;
            this.container = viewGroup;
            this.parentContainer = parentContainer;
            this.modelSelector = scrollMetrics;
            this.tabModelSupplier = tabModelSupplier;
            this.resultCallback = resultCallback;
            this.isAnimated = animated != 0;
            this.tabListStore = tabListStore;
            this.tabListMode = (byte) mode;
            this.tabContentManager = tabContentManager;
            this.tabModelFilter = tabGroupUiController;
            this.profileProvider = profileProvider;
            this.tabsProvider = selectionDelegateProvider;
            this.tabGroupEditor = tabGroupEditor;
            // A null maximum falls back to 4 selectable tabs.
            this.maxSelection = maxSelectionCount == null ? 4 : maxSelectionCount.intValue();
            this.layoutStyle = layoutStyle;
            this.useHeaderAnimation = useHeaderAnimation;

            // attachToRoot is false, so parentContainer only supplies layout params and the
            // inflated tree is not added to it here.
            this.editorLayout =
                    (TabListEditorLayout)
                            LayoutInflater.from(activity)
                                    .inflate(
                                            LayoutResourceIds.tab_list_editor_layout,
                                            parentContainer,
                                            false)
                                    .findViewById(ViewIds.selectable_list);
            Map map = PropertyModel.b(Arrays.asList(TabListKeys.ALL_KEYS));
            this.propertyModel = new PropertyModel(map, 0);

            // Only list type 2 combined with header animation marks the selection state
            // restricted; every other combination keeps the default.
            if (listType == 2 && useHeaderAnimation) {
                this.state.isRestricted = true;
            }

            this.listMediator =
                    new TabGroupStateHolder(
                            activity,
                            tabModelSupplier,
                            this.propertyModel,
                            this.state,
                            animated,
                            tabListStore,
                            purgeBookmarksManager,
                            this.editorLayout,
                            this.tabListMode,
                            desktopWindowController,
                            listType,
                            tabUiUtilsCondition);
            ListCallbacks callbacks = new ListCallbacks();
            callbacks.proxy = this.proxy;
            this.listMediator.itemCallbacks = callbacks;
            this.isShowing = false;
        } catch (Throwable error) {
            if (event != null) {
                try {
                    event.close();
                } catch (Throwable closeError) {
                }
            }
            throw error;
        }
        if (event != null) {
            event.close();
        }
    }

    public final void destroy() {
        // Each optional controller is released and then nulled, so a second call to destroy skips
        // it.
        ScrollHost menuController = this.menuController;
        if (menuController != null) {
            menuController.onDestroy();
            this.menuController = null;
        }

        CancelableTask2 dialogController = this.dialogController;
        if (dialogController != null) {
            dialogController.cancel();
            this.dialogController = null;
        }

        TabListEditorLayout tabListEditorLayout = this.editorLayout;
        if (tabListEditorLayout.d0) {
            tabListEditorLayout.l();
        }
        ViewGroup hierarchyRoot = tabListEditorLayout.b0;
        if (hierarchyRoot != null) {
            // Removing the hierarchy listener stops the layout's root from calling back after
            // teardown.
            hierarchyRoot.setOnHierarchyChangeListener(null);
        }
        TabGroupStateHolder stateHolder = this.listMediator;
        // Mediator teardown runs before its observers are removed from the tab model, the
        // supplier, the lifecycle dispatcher and the optional window and group sources; the tab
        // model step is skipped when the supplier currently holds none.
        stateHolder.tearDown();
        TabModelSupplier tabModelSupplier = stateHolder.tabModelSupplier;
        TabModel model = (TabModel) ((Supplier) tabModelSupplier).get();
        if (model != null) {
            model.m0(stateHolder.tabModelObserver);
        }
        ((CallbackSource) tabModelSupplier)
                .removeObserver(stateHolder.supplierObserver);
        stateHolder.lifecycleDispatcher.removeObserver(
                stateHolder.lifecycleObserver);
        DesktopWindowController desktopWindowController = stateHolder.desktopWindowController;
        if (desktopWindowController != null) {
            desktopWindowController.removeObserver(stateHolder);
        }
        TabGroupSetup tabUiUtilsCondition =
                stateHolder.tabGroupSetup;
        if (tabUiUtilsCondition != null) {
            tabUiUtilsCondition.supplier.removeObserver(
                    stateHolder.groupObserver);
        }
        CloseHandle closeHandle = this.closeHandle;
        if (closeHandle != null) {
            closeHandle.close();
        }
        SelectionHelper selectionHelper = this.selectionController;
        if (selectionHelper != null) {
            selectionHelper.destroy();
            this.selectionController = null;
        }

        this.isShowing = false;
    }

    public final Activity activity;
    public final TabModelSupplier tabModelSupplier;
    public final ScrollMetrics modelSelector;
    public final TabContentManager tabContentManager;
    public final BookmarkHolder tabsProvider;
    public final TabGroupEditor tabGroupEditor;
    public ScrollHost menuController;
    /**
     * Forwards item callbacks to this coordinator; it is set before every other field in the
     * constructor.
     */
    public final TabListProxy proxy;
    public final Callback resultCallback;
    public final AccountPreviewSource profileProvider;
    public final TabGroupUiController tabModelFilter;

    public final boolean isAnimated;
    public final int layoutStyle;
    public final boolean useHeaderAnimation;

    /**
     * Upper bound on selected tabs: 4 unless the caller passed a value.
     */
    public final int maxSelection;
}
