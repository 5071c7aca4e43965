/*
 * Stand-in for the browser engine's tab persistence across windows: the tracker of the browser windows' tab models
 * (one window here: no group is found in another window) and the tab state restore: whether the restore is running
 * and done, its listeners, and the tasks that wait for its end (run when it finishes, or at once after).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Token;

public class TabPersistenceController {
    public boolean restoring;
    public boolean restored;
    public final ObserverList<TabRestoreListener> listeners = new ObserverList<>();
    public final List<TaskRunnable4> restoreTasks = new ArrayList<>();

    /** The index of the window that holds the group; -1 for none. */
    public int findWindowIndex(Token groupId, boolean includeSaved) {
        return -1;
    }

    public TabModelHolder getHolderAt(int index) {
        return null;
    }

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
