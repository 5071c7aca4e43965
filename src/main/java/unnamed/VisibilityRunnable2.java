/*
 * Runs after a popup visibility change. When the popup view is View.VISIBLE (0), the anchor sends
 * accessibility event 8. Then any completion runs after a cast to CompletionRunnable. pending is
 * cleared last in every case.
 */
package unnamed;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public VisibilityHost host;
    public Runnable completion;
    public Runnable endAction;

    @Override
    public final void run() {
        VisibilityHost visibilityHost = this.host;
        Runnable completionRunnable = this.completion;
        if (visibilityHost.popupView.getVisibility() == 0) {
            ((View) visibilityHost.anchor).sendAccessibilityEvent(8);
        }
        if (completionRunnable != null) {
            ((CompletionRunnable) completionRunnable).run();
        }
        // Cleared even when there is no completion or the popup is hidden.
        visibilityHost.pending = false;
    }
}
