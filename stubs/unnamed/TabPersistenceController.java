/*
 * Stand-in for the engine's controller of the tab state restore: whether the restore is running and
 * done, its listeners, and the tasks that wait for its end (run when it finishes, or at once after).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TabPersistenceController {
    public boolean restoring;
    public boolean restored;
    public final ObserverList<TabRestoreListener> listeners = new ObserverList<>();
    public final List<TaskRunnable4> restoreTasks = new ArrayList<>();

    public void addRestoreTask(TaskRunnable4 task) {
        if (restored) {
            task.execute();
            return;
        }
        restoreTasks.add(task);
    }

    public void finishRestore() {
        restoring = false;
        restored = true;
        List<TaskRunnable4> tasks = new ArrayList<>(restoreTasks);
        restoreTasks.clear();
        for (TaskRunnable4 task : tasks) task.execute();
    }
}
