/*
 * Applies saved bounds to this activity's app task once an asynchronous operation reports success.
 * `taskBounds` pairs a task id with a rectangle and must be set first. Failures are not handled
 * here.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Rect;
import android.os.OutcomeReceiver;
import android.util.Pair;

public final class TaskRectReceiver implements OutcomeReceiver<Void, Exception> {
    public FullscreenManagerBase fullscreenManager;
    public Pair<Long, Rect> taskBounds;

    @Override
    public final void onResult(Void result) {
        FullscreenManagerBase frm = fullscreenManager;
        Pair<Long, Rect> bounds = taskBounds;

        // Unboxing throws `NullPointerException` if the pair's first value is null.
        long taskId = (Long) bounds.first;
        Rect rect = (Rect) bounds.second;

        Activity activity = frm.activity;
        int currentTaskId = activity.getTaskId();
        // The task is looked up by the activity's current task id, not by the stored id.
        ActivityManager.AppTask appTask = TaskHelper.getAppTask(currentTaskId, activity);
        // When no app task matches, the bounds are silently skipped.
        if (appTask == null) return;
        // The long id is narrowed to int, so values outside the int range wrap. For example,
        // 4294967297L becomes 1.
        TaskHelper.setTaskBounds(appTask, (int) taskId, rect);
    }
}
