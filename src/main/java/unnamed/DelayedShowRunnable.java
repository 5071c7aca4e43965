/*
 * Posts a ForceEnableRunnable for the host onto the host's anchor view after a short delay.
 */
package unnamed;

import android.view.View;

public final class DelayedShowRunnable implements Runnable {
    public boolean useLongDelay;
    public BrowserOwner host;

    @Override
    public final void run() {
        BrowserOwner browserTab = this.host;
        boolean z = this.useLongDelay;
        View view = browserTab.anchorView;
        ForceEnableRunnable forceEnable = new ForceEnableRunnable();
        forceEnable.owner = browserTab;
        // The delay is 500 ms when useLongDelay is set and 200 ms otherwise, and the runnable runs
        // from the view's message queue.
        view.postDelayed(forceEnable, z ? 500L : 200L);
    }
}
