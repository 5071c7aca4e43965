/*
 * Stand-in for the browser engine's lookup of an activity's app task.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

public class AppTaskUtils {
    public static ActivityManager.AppTask findTask(int taskId, Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            if (task.getTaskInfo().taskId == taskId) {
                return task;
            }
        }
        return null;
    }
}
