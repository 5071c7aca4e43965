/*
 * Stand-in for WorkManager's constraint controller: over a tracker, whether a work needs the
 * constraint and whether a state breaks it.
 */
package unnamed;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean matchesMeteredNetwork(WorkSpec workSpec);

    public abstract boolean isConstraintBroken(Object state);

    /** Whether the tracker's last state breaks the constraint for a work that needs it. */
    public boolean isConstrained(WorkSpec workSpec) {
        return matchesMeteredNetwork(workSpec) && tracker.state != null && isConstraintBroken(tracker.state);
    }
}
