package unnamed;

import android.view.View;

public final class DelayedDismissTask implements Task {
    public DismissHost host;

    /**
     * Schedules the dismiss after 500 ms and runs the host's target right away.
     */
    @Override
    public final void run() {
        DismissHost dismissHost = this.host;
        View dismissView = dismissHost.view;
        DismissRunnable dismissRunnable = new DismissRunnable();
        dismissRunnable.host = dismissHost;
        dismissView.postDelayed(dismissRunnable, 500L);
        AccessibilityScrollTask scrollTask = (AccessibilityScrollTask) dismissHost.target;
        scrollTask.run();
    }
}
