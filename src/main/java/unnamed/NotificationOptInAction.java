/*
 * Action handler that ignores its argument, opts the stored context in through FindsLauncher, then
 * records an enumerated histogram sample for the opt-in event.
 */
package unnamed;

import android.content.Context;

public final class NotificationOptInAction implements ActionHandler {
    public Context context;

    @Override
    public final void onAction(Object arg) {
        FindsLauncher.optIn(this.context);
        HistogramRecorder.recordEnumerated(4, 6, "Notifications.ChromeFinds.OptInEvent");
    }
}
