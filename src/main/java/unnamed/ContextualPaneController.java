/*
 * Holds a pane's window, sheet coordinator, callbacks and six pending flags, and decides when the
 * tab bottom sheet may be shown. maybeShowSheet shows it only when hasPendingState reports no
 * pending flag, the bridge helper is not busy, and both the sheet state and the native interface
 * exist.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

public final class ContextualPaneController {
    public WindowAndroid windowAndroid;

    public PaneHost paneHost;

    public StateSupplier stateSupplier;

    public SheetCoordinator sheetCoordinator;

    public CallbackRegistry callbackRegistry;

    /**
     * Any one of the six pending flags blocks maybeShowSheet; nothing in this class sets them.
     */
    public boolean isPendingSync;

    public boolean isPendingClose;

    public boolean isPendingHide;

    public boolean isPendingShow;

    public boolean isPendingRestore;

    public boolean isPendingReset;

    public PaneDelegate delegate;

    public Callback onShowCallback;

    public Callback onHideCallback;

    public PaneListener listener;

    public PaneConfig config;

    public PaneRenderer renderer;

    public PaneTracker tracker;

    public StateSupplier secondaryStateSupplier;

    public Runnable pendingAction;

    public Callback onCompleteCallback;

    public Callback onResultCallback;

    public Callback onErrorCallback;

    public final void maybeShowSheet() {
        if (!hasPendingState()) {
            TabBottomSheetController tabBottomSheetController = this.sheetCoordinator.controller;
            if (tabBottomSheetController.bridgeHelper.isBusy()) {
                return;
            }
            TabbedConfirmationDialog tabbedConfirmationDialog = tabBottomSheetController.sheetState;
            if (tabbedConfirmationDialog == null || tabBottomSheetController.nativeInterface == null) {
                return;
            }
            // State 1 marks the sheet as shown, so a repeat call does nothing. Only a successful
            // tryShow(false, false) sets state 1; a failed one resets the controller.
            if (tabBottomSheetController.state != 1) {
                if (!tabbedConfirmationDialog.tryShow(false, false)) {
                    tabBottomSheetController.reset();
                } else {
                    tabBottomSheetController.state = 1;
                }
            }
        }
    }

    public final boolean hasPendingState() {
        if (!this.isPendingSync && !this.isPendingClose && !this.isPendingHide && !this.isPendingShow && !this.isPendingRestore && !this.isPendingReset) {
            return false;
        }
        return true;
    }
}
