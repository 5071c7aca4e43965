/*
 * Stand-in for the engine's registry of the activities' task trackers: the tracker of the activity in front
 * (current) and, by task id, an entry that refers weakly to the task's tracker.
 */
package unnamed;

import android.util.SparseArray;

import java.lang.ref.WeakReference;

public final class TaskRegistry {
    public static final TaskRegistry INSTANCE = new TaskRegistry();

    public Object current;
    public final SparseArray entries = new SparseArray();

    public void register(ActivityTaskTracker tracker) {
        current = tracker;
        TaskEntry entry = new TaskEntry();
        entry.reference = new WeakReference(tracker);
        entries.put(tracker.activity.getTaskId(), entry);
    }
}
