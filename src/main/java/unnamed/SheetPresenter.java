/*
 * Shows and hides a bottom sheet on behalf of a mediator. expand opens the sheet, deferring to the
 * content view's message queue when that view is attached. dismiss removes the observer, marks the
 * mediator closed and notifies native code when a native handle exists.
 */
package unnamed;

import J.N;

import android.view.View;

import java.util.Collections;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public final class SheetPresenter {
    public BindingSheetContent content;
    public SheetMediator sheetState;
    public BottomSheetController bottomSheetController;
    public SheetObserver listener;

    public final void expand(boolean z) {
        BindingSheetContent sheetContent = this.content;
        BottomSheetController bottomSheetController = this.bottomSheetController;

        // Runs when forced or when the controller's q() is not 3; otherwise nothing happens.
        if (z || bottomSheetController.q() != 3) {
            // An attached root gets the expansion posted to its queue, which runs on a later pass;
            // a detached one expands at once through e(true).
            if (sheetContent.binding.root.isAttachedToWindow()) {
                View contentView = sheetContent.binding.root;
                ExpandRunnable expandRunnable = new ExpandRunnable();
                expandRunnable.presenter = this;
                contentView.post(expandRunnable);
                return;
            }
            bottomSheetController.e(true);
        }
    }

    public final void dismiss() {
        // The observer is removed first, so the state change below is not reported back through
        // it.
        this.bottomSheetController.d(this.listener);
        SheetMediator sheetState = this.sheetState;
        sheetState.updateState(SheetStates.CLOSED, Collections.emptyList(), null);
        long nativePointer = sheetState.nativeHandle.pointer;
        // A zero pointer means no native side, so the native call is skipped.
        if (nativePointer != 0L) {
            N.VJ(274, nativePointer);
        }
    }
}
