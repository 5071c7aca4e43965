/*
 * Runs a scheduled notification trigger only when the task's Timestamp extra matches the next
 * trigger time saved in preferences, and it removes that saved time so the same trigger cannot
 * match twice.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.os.BaseBundle;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class NotificationTriggerTask extends BackgroundTaskBase {

    public boolean triggered;

    @Override
    public final int checkTrigger(Context context, TaskParams bundle, TaskCallback callback) {
        long thisTrigger = ((BaseBundle) bundle.extras).getLong("Timestamp");
        // With no saved time the default Long.MAX_VALUE is compared, so an ordinary timestamp does
        // not match.
        long nextTrigger = AppPrefs.prefs.getLong("notification_trigger_scheduler.next_trigger", Long.MAX_VALUE);

        triggered = (nextTrigger == thisTrigger);
        if (triggered) {
            ChromeSharedPreferences.getInstance().removeKey("notification_trigger_scheduler.next_trigger");
        }
        return triggered ? 0 : 2;
    }

    @Override
    public final void runTrigger(Context bundle, TaskParams callback, TaskCallback mTaskInfo) {
        N.V(25);

        // The flag is cleared after the native call, and the task is then reported finished with
        // false.
        triggered = false;
        mTaskInfo.taskFinished(false);
    }

    @Override
    public final boolean isTriggered() {
        return triggered;
    }

    @Override
    public final boolean isTriggerPending(TaskParams mTaskParams) {
        return triggered;
    }
}
