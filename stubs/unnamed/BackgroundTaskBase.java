/*
 * Stand-in for the browser engine's background task run by the scheduler: whether it may start now,
 * its run, and whether it is triggered or pending.
 */
package unnamed;

import android.content.Context;

public abstract class BackgroundTaskBase {
    public abstract int checkTrigger(Context context, TaskParams params, TaskCallback callback);

    public abstract void runTrigger(Context context, TaskParams params, TaskCallback callback);

    public abstract boolean isTriggered();

    public abstract boolean isTriggerPending(TaskParams params);
}
