/*
 * Manages the lifecycle of a tab bottom sheet and its native peer. reset releases the native
 * interface through native call 239, passes showing content to the bottom sheet's a(), destroys
 * the sheet state and returns state to 0. hideSheet sets state 3 and hands the content to a(). It
 * resets at once when pendingClose was set or when the sheet is not showing. destroy first removes
 * the contextual pane's observers, then repeats reset's teardown and finally removes the window's
 * key from WindowUtils.registry.
 */
package unnamed;

import J.N;

import android.content.Context;

import org.chromium.chrome.browser.tab_bottom_sheet.CoBrowseViews;
import org.chromium.chrome.browser.tab_bottom_sheet.TabBottomSheetNativeInterface;
import org.chromium.components.browser_ui.bottomsheet.e;
import org.chromium.ui.base.WindowAndroid;

public final class TabBottomSheetController implements Destroyable3 {

    public Context context;
    public WindowAndroid windowAndroid;
    public BottomSheetHost sheetContent;
    public boolean pendingClose;
    public PaneLayout sheetState;
    public TabBottomSheetNativeInterface nativeInterface;
    public CoBrowseViews coBrowseViews;
    public Runnable onDismiss;
    public byte state;
    public ContextualPaneController contextualPane;
    public SheetContainer sheetHost;
    public SheetTabHost host;

    public final void reset() {
        if (this.nativeInterface != null) {
            // A zero pointer skips call 239, but the reference is still dropped.
            long ptr = this.nativeInterface.b;
            if (ptr != 0) {
                N.VJ(239, ptr);
            }
            this.nativeInterface = null;
        }
        if (this.sheetState != null) {
            // Content is passed to a() only when the sheet is showing and has content; the sheet
            // state is destroyed either way.
            if (this.sheetState.showing && this.sheetState.content != null) {
                ((e) this.sheetState.bottomSheet).a(this.sheetState.content, false, 0);
            }
            this.sheetState.destroy();
            this.sheetState = null;
        }
        this.coBrowseViews = null;
        // Whichever path ran, reset leaves coBrowseViews null and state at 0.
        this.state = 0;
    }

    public final void setExpanded(boolean z) {
        // Does nothing without a sheet state; true calls e(true) and false calls r() on the bottom
        // sheet.
        if (this.sheetState != null) {
            if (z) {
                ((e) this.sheetState.bottomSheet).e(true);
            } else {
                ((e) this.sheetState.bottomSheet).r();
            }
        }
    }

    public final void hideSheet(boolean z) {
        if (this.sheetState != null) {
            // pendingClose is consumed here. The content goes to a() with the caller's flag and
            // reset runs at once, so state moves through 3 to 0.
            if (this.pendingClose) {
                this.pendingClose = false;
                this.state = 3;
                ((e) this.sheetState.bottomSheet).a(this.sheetState.content, z, 0);
                reset();
                return;
            }
            // A showing sheet keeps its sheet state and is left at state 3; a sheet that is not
            // showing is reset directly.
            if (this.sheetState.showing) {
                this.state = 3;
                ((e) this.sheetState.bottomSheet).a(this.sheetState.content, z, 0);
            } else {
                reset();
            }
        }
    }

    @Override
    public final void destroy() {
        // destroy dereferences contextualPane without a check, so it must be set.
        ContextualPaneController cpc = this.contextualPane;
        TabGroupModel m = cpc.tabGroupModel;
        m.removeObserver(cpc.onShowCallback);
        if (cpc.contentView != null) {
            cpc.contentView.removeObserver(cpc.onResultCallback);
            cpc.contentView = null;
        }
        cpc.pendingAction = null;
        if (cpc.theme != null) {
            cpc.theme.delegate.stateSupplier.removeObserver(cpc.onCompleteCallback);
            cpc.theme = null;
        }
        if (cpc.renderer != null) {
            cpc.renderer.removeObserver(cpc.onErrorCallback);
            cpc.renderer = null;
        }
        cpc.profileBridge.destroy();
        if (cpc.animator != null) {
            cpc.animator.destroy();
            cpc.animator = null;
        }
        // The tab model holder is looked up from the window; if there is none, that observer
        // removal is skipped.
        TabModelHolder tabModelHolder = WindowSupplierUtil.getValueFor(cpc.windowAndroid);
        if (tabModelHolder != null) {
            tabModelHolder.selectedModel.removeObserver(cpc.onHideCallback);
        }
        CallbackHolder2 tmp = (CallbackHolder2) cpc.visibilityManager.get();
        if (tmp != null) {
            tmp.removeCallback(cpc.dismissHandler);
        }
        // state is 3 during the sheet teardown and ends at 0, the same path as hideSheet followed
        // by reset.
        this.state = 3;
        if (this.sheetState != null) {
            if (this.sheetState.showing && this.sheetState.content != null) {
                ((e) this.sheetState.bottomSheet).a(this.sheetState.content, false, 0);
            }
            this.sheetState.destroy();
            this.sheetState = null;
        }
        this.coBrowseViews = null;
        this.state = 0;
        // The same guard as in reset: call 239 runs only for a nonzero pointer, and the reference
        // is dropped either way.
        if (this.nativeInterface != null && this.nativeInterface.b != 0) {
            N.VJ(239, this.nativeInterface.b);
        }
        this.nativeInterface = null;
        WindowAndroid window = this.windowAndroid;
        // windowAndroid must be non-null; its P key is removed from the shared registry as the
        // last step.
        WindowUtils.registry.remove(window.P);
    }
}
