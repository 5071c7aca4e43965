/*
 * One Callback class serves many toolbar result handlers: kind picks the branch in onResult, and
 * owner is the BrowserTab whose fields each branch reads and rewrites. Branches swap touch
 * listeners when a new TouchEventBus arrives, open homepage settings, and react to tab, selection,
 * read-aloud and visibility updates. They also manage the tablet toolbar's right margin, which is
 * saved and zeroed while isSplitMode is on and restored when it ends. Every branch reads owner, so
 * it must be set before onResult runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.homepage.settings.HomepageSettings;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

public final class ToolbarResultCallback implements Callback {
    public BrowserTab owner;
    public final byte kind;

    /**
     * Leaves owner null; it must be assigned through the public field before onResult is called.
     */
    public ToolbarResultCallback(byte kind) {
        super();
        this.kind = kind;
    }

    public ToolbarResultCallback(BrowserTab owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onResult(Object o) {
        BrowserTab tab = this.owner;
        switch (kind) {
            // The old swipe handler and layout observer are unregistered from the previous bus
            // before it is replaced, so they stop receiving its events. New ones are then bound to
            // the new bus's touchData and registered, and the supplier gets the bus last, once
            // listeners are in place.
            case 0: {
                TouchEventBus bus = (TouchEventBus) o;
                if (tab.touchBus != null) {
                    TouchEventBus eventBus = tab.touchBus;
                    ToolbarSwipeHandler swipeHandler = tab.swipeHandler;
                    if (swipeHandler != null) {
                        eventBus.unregister(swipeHandler);
                    }
                    ToolbarLayoutObserver layoutObserver = tab.layoutObserver;
                    if (layoutObserver != null) {
                        tab.touchBus.unregister(layoutObserver);
                    }
                }
                tab.touchBus = bus;

                TouchData event = bus.touchData;
                ToolbarControlContainer container = tab.toolbarContainer;
                LocationBarDelegate locationBar = tab.locationBar;
                tab.swipeHandler = new ToolbarSwipeHandler(container, true);
                ToolbarSwipeHandler swipeHandler = tab.swipeHandler;
                swipeHandler.locationBar = locationBar;
                swipeHandler.bind(event);
                // Starting opacity is the value at index 0 when its type there is 1, and 0
                // otherwise.
                float opacity = event.getTypeAt(0) == 1 ? event.getValueAt(0) : 0;
                UrlBar urlBar = locationBar.urlBar;
                if (urlBar != null) {
                    urlBar.coordinator.model.set(ToolbarProperties.OPACITY, opacity);
                }
                tab.touchBus.register(tab.swipeHandler);
                ToolbarLayoutObserver lo = new ToolbarLayoutObserver(tab.contentView, false);
                tab.layoutObserver = lo;
                lo.bind(event);
                tab.touchBus.register(tab.layoutObserver);
                tab.supplier.value.set(bus);
                return;
            }
            case 1: {
                Context view = (Context) o;
                // The long-press state is read before navigating to HomepageSettings; the
                // histogram is recorded only for a long press.
                boolean longPress = tab.isLongPress();
                Metrics.record();
                SettingsNavigationFactory.a.startSettings((Context) view, HomepageSettings.class, null, false);
                if (longPress) {
                    HistogramRecorder.record(5, 14, "NewTabPage.Module.LongClick");
                }
                return;
            }
            case 2: {
                TabModel model = (TabModel) o;
                TabModelHolder tabModelHolder = tab.tabModelHolder;
                // The TabModel argument is ignored; the current tab comes from tabModelHolder, and
                // nothing happens if that is null.
                if (tabModelHolder != null) {
                    tab.onTabChanged(tabModelHolder.getCurrentTab());
                }
                return;
            }
            case 3: {
                SelectionActionState state = (SelectionActionState) o;
                tab.selectionState = state;
                SelectionHandle selectionHandle = tab.selectionHandle;
                // attach runs first and is called even when the state is not visible; show happens
                // only when attach returns true and state.visible holds.
                if (!state.menuController.attach(selectionHandle) ||
                        !state.visible) {
                    return;
                }
                selectionHandle.show();
                return;
            }
            case 4: {
                ReadAloudController readAloudController = (ReadAloudController) o;
                Object result = o;
                // A null result does nothing; otherwise tab.pendingRunnable is posted to the
                // controller's handler.
                if (result != null) {
                    Runnable readAloudController2 =
                            tab.pendingRunnable;
                    readAloudController.handler.post(readAloudController2);
                }
                return;
            }
            case 5: {
                ViewState viewState = (ViewState) o;
                tab.visibleFlag.set(viewState.getValue());
                return;
            }
            case 6: {
                Boolean boolVal = (Boolean) o;
                // Boolean.TRUE.equals treats null as false. cacheBoolean is true when hidden or in
                // split mode, and INVISIBLE keeps the button's space in the layout.
                tab.isHidden = Boolean.TRUE.equals(o);
                tab.cacheBoolean.set(tab.isHidden || tab.isSplitMode);
                tab.toolbarState = tab.computeState(
                        tab.toolbarState, !tab.isHidden);
                tab.locationBar.controller.button.setVisibility(
                        tab.isHidden ? View.INVISIBLE : View.VISIBLE);
                return;
            }
            case 7: {
                int intValue = (int) o;
                // In split mode the margin is only remembered and is applied when split mode ends
                // in the default branch; otherwise it is applied at once, skipping layout work
                // when unchanged.
                if (tab.isSplitMode) {
                    tab.savedRightMargin = intValue;
                } else {
                    View toolbar = tab.toolbarContainer;
                    if (toolbar != null) {
                        View tablet = toolbar.findViewById(ViewIds.toolbar_tablet_layout);
                        if (tablet != null) {
                            ViewGroup.MarginLayoutParams params =
                                    (ViewGroup.MarginLayoutParams) tablet.getLayoutParams();
                            if (params != null &&
                                    params.rightMargin != intValue) {
                                params.rightMargin = intValue;
                                tablet.setLayoutParams(params);
                                ((LayoutUpdater) tab.layoutUpdater).refresh();
                            }
                        }
                    }
                }
                return;
            }
            case 8: {
                // The holder is stored and given the tab's listener. When has(2) is true, a
                // ToolbarAction wrapped by the registry is posted to the toolbar's queue. The
                // presenter and both bookmark views are then pointed at the same holder and
                // registered with it.
                tab.callbackHolder  = (CallbackHolder) o;
                CallbackHolder holder = tab.callbackHolder;
                holder.register(tab.callbackListener);
                if (tab.callbackHolder.has(2)) {
                    View toolbar = tab.toolbarContainer;
                    CallbackRegistry registry = tab.registry;
                    ToolbarAction action = new ToolbarAction((byte) 12);
                    action.tab = tab;
                    toolbar.post(registry.wrap(action));
                }
                ToolbarPresenter presenter = tab.toolbarPresenter;
                presenter.callbacks = tab.callbackHolder;
                presenter.callbacks.register(presenter.listener);

                {
                    BookmarkHolder bookmarkHolder = tab.bookmarkHolder;
                    // getClass throws a NullPointerException here if the holder is null.
                    bookmarkHolder.getClass();
                    int presenterID = BookmarkConstants.PRESENTER_ID;
                    BookmarkPresenter bookmarkPresenter =
                            (BookmarkPresenter) bookmarkHolder.presenter;
                    if (bookmarkPresenter != null) {
                        CallbackHolder holder2 = tab.callbackHolder;
                        BookmarkView view = bookmarkPresenter.view;
                        view.callbacks = holder2;
                        holder2.register(view);
                    }
                }
                {
                    BookmarkHolder bookmarkHolder2 = tab.bookmarkHolder2;
                    bookmarkHolder2.getClass();
                    BookmarkPresenter bookmarkPresenter = (BookmarkPresenter) bookmarkHolder2.presenter;
                    if (bookmarkPresenter != null) {
                        CallbackHolder holder2 = tab.callbackHolder;
                        BookmarkView view = bookmarkPresenter.view;
                        view.callbacks = holder2;
                        holder2.register(view);
                    }
                }
                return;
            }
            case 9: {
                Integer colorInt = (Integer) o;
                ToolbarController controller = (ToolbarController) tab.controller;
                // Only the colour is passed; the other two arguments are null.
                controller.update(colorInt, null, null);
                return;
            }

            // Unboxing throws if o is null. true sets container.l0 to tab_strip_height pixels,
            // false to 0, then calls z(). Entering split mode saves the right margin and zeroes
            // it; leaving restores it. For example, margin 48 becomes 0 on true and 48 again on
            // false. cachedSplitMode makes a repeat of the same value a no-op, and cacheBoolean
            // ends as isHidden or isSplitMode.
            default: {
                boolean value = (Boolean) o;
                ToolbarControlContainer container = tab.toolbarContainer;
                if (container != null) {
                    int value2 = 0;
                    if (value) {
                        value2 = ((View) container).getContext().getResources()
                                .getDimensionPixelSize(
                                        DimenResourceIds.tab_strip_height);
                    }
                    container.l0 = value2;
                    container.z();

                    View tabletLayout = ((View) container)
                            .findViewById(ViewIds.toolbar_tablet_layout);
                    if (tabletLayout != null) {
                        ViewGroup.MarginLayoutParams params =
                                (ViewGroup.MarginLayoutParams)
                                        tabletLayout.getLayoutParams();
                        boolean cachedSplitMode = tab.isSplitMode;
                        if (value) {
                            if (!cachedSplitMode) {
                                tab.isSplitMode = true;
                                tab.savedRightMargin = params.rightMargin;
                                params.rightMargin = 0;
                                tabletLayout.setLayoutParams(params);
                                ((LayoutUpdater) tab.layoutUpdater).refresh();
                            }
                        } else if (cachedSplitMode) {
                            tab.isSplitMode = false;
                            params.rightMargin =
                                    tab.savedRightMargin;
                            tabletLayout.setLayoutParams(params);
                            ((LayoutUpdater) tab.layoutUpdater).refresh();
                        }
                        boolean flagValue = true;
                        if (!tab.isHidden &&
                                !tab.isSplitMode) {
                            flagValue = false;
                        }
                        tab.cacheBoolean.set(flagValue);
                    }
                }
            }
        }
    }
}
