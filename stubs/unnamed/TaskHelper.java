/*
 * Stand-in for the engine's helper of an app task: finds the activity's task and sets its bounds (no bounds here).
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Rect;

public final class TaskHelper {
    public static ActivityManager.AppTask getAppTask(int taskId, Activity activity) {
        for (ActivityManager.AppTask task : activity.getSystemService(ActivityManager.class).getAppTasks()) {
            if (task.getTaskInfo().taskId == taskId) return task;
        }
        return null;
    }

    public static void setTaskBounds(ActivityManager.AppTask task, int taskId, Rect bounds) {}
}
