/*
 * Lifecycle listener that ties an activity's task to the shared TaskRegistry. On start it hands
 * this tracker to TaskRegistry.register. On pause or destroy it stops being the registry's current
 * tracker.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;
import java.util.function.Supplier;

public final class ActivityTaskTracker implements ActivityLifecycleListener, Destroyable {
    public Supplier activitySupplier;
    public ActivityController controller;
    public Activity activity;
    public TaskHolder holder;
    public Supplier factorySupplier;

    @Override
    public void onStart() {
        TaskRegistry tracker = TaskRegistry.INSTANCE;
        tracker.register(this);
    }

    @Override
    public void onPause() {
        TaskRegistry tracker = TaskRegistry.INSTANCE;
        // Checks identity first, so pausing never clears a different tracker that has since become
        // current.
        if (tracker.current == this) {
            tracker.current = null;
        }
    }

    @Override
    public void onDestroy() {
        TaskRegistry tracker = TaskRegistry.INSTANCE;
        if (tracker.current == this) {
            tracker.current = null;
        }
        // The entry is keyed by this activity's task id. Its reference is cleared only while it
        // still points at this tracker, so a newer tracker for the same task keeps its entry.
        TaskEntry entry = (TaskEntry) tracker.entries.get(this.activity.getTaskId());
        if (entry != null) {
            Reference ref = entry.reference;
            if (ref.get() == this) {
                ref.clear();
            }
        }
    }
}
