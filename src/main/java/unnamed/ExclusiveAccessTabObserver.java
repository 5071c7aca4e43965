/*
 * Keeps the exclusive access context's current tab in F as the observed tab changes, and on touch
 * makes a native call at most once a minute.
 */
package unnamed;

import J.N;

import android.os.SystemClock;
import android.util.Log;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.ui.ExclusiveAccessContext;

/** Observes the active tab for the exclusive access context. */
public final class ExclusiveAccessTabObserver extends ActivityTabObserverBase {
    public final ExclusiveAccessContext context;

    public ExclusiveAccessTabObserver(
            ExclusiveAccessContext context, ActivityTabProvider tabProvider) {
        super(tabProvider, true);
        this.context = context;
    }

    @Override
    public final void onObservingDifferentTab(Tab tab) {
        // Logged when either the previous or the new tab is null.
        if (this.context.F == null || tab == null) {
            Log.i("cr_ExclusiveAccessCtx", "onObservingDifferentTab is new tab null? " + (tab == null));
        }
        this.context.F = tab;
    }

    @Override
    public final void onTouchDown() {
        ExclusiveAccessContext context = this.context;
        // Touches do nothing while G is 0.
        if (context.G == 0) {
            return;
        }

        long currentTime = SystemClock.uptimeMillis();
        // H holds the time of the last call. For example, touches at 1000, 31000 and 61000 ms call
        // at 1000 and at 61000, because 61000 - 1000 reaches 60000.
        if (context.H == 0 || currentTime - context.H >= 60000) {
            context.H = currentTime;
            N.VJ(267, context.G);
        }
    }
}
