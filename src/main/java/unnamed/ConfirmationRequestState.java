/*
 * Holds callbacks and suppliers for a sheet. maybeRun uses only sheetState, isReady, accepted and
 * onDismiss, and fires onDismiss once the sheet's tab model selector has been destroyed.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public final class ConfirmationRequestState {

    public BookmarkHolder sheetState;
    public Runnable onDismiss;
    public boolean isReady;
    public boolean accepted;
    public ProfileMonitor profileMonitor;
    public Supplier visibleSupplier;
    public Supplier enabledSupplier;
    public Supplier titleSupplier;
    public Supplier subtitleSupplier;
    public ConstantHolder sheetContent;
    public CallbackRegistry clock;
    public Callback callback;
    public IconActionHandler tracker;

    public final void maybeRun() {
        BookmarkHolder sheetState = this.sheetState;
        // sheetState must not be null, or getClass throws NullPointerException.
        sheetState.getClass();
        int state = SheetConstants.STATE;
        TabModelSelectorBase tabController = (TabModelSelectorBase) this.sheetState.selector;

        // Runs the dismiss action only once.
        if (tabController != null && tabController.destroyed && isReady && !accepted) {
            // Setting accepted before running means a call made from inside onDismiss cannot run
            // it again; onDismiss must be a DismissAction, or the cast throws.
            accepted = true;
            ((DismissAction) onDismiss).run();
        }
    }
}
