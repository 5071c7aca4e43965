/*
 * Handles back presses by offering the targets of queued view controllers to the hub pane manager
 * in order; backSupplier reports whether any are left.
 */
package unnamed;

import java.util.ArrayDeque;

import org.chromium.base.Callback;

public final class BackPressHandler implements BackPressHandler3 {
    public ArrayDeque entries;

    public HubPaneManager hubPaneManager;
    public ViewController lastEntry;
    public BookmarkHolder backSupplier;
    public Callback callback;

    @Override
    public final TabGroupRegistry getHandleBackPressChangedSupplier() {
        return this.backSupplier;
    }

    @Override
    public final int handleBackPress() {
        BookmarkHolder componentHost = this.backSupplier;
        ArrayDeque arrayDeque = this.entries;
        // Entries are removed from the front whether or not they are handled. The supplier becomes
        // false once the queue is empty. The method returns 0 when some target was handled and 1
        // when none was.
        while (!arrayDeque.isEmpty()) {
            this.lastEntry = null;
            ViewController viewController = (ViewController) arrayDeque.removeFirst();
            if (this.hubPaneManager.focusPane(viewController.type)) {
                if (arrayDeque.isEmpty()) {
                    componentHost.set(Boolean.FALSE);
                }
                return 0;
            }
        }
        componentHost.set(Boolean.FALSE);
        return 1;
    }
}
