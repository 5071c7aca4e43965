/*
 * Stand-in for WorkManager's tracker of one constraint's state (the last state it saw).
 */
package unnamed;

public class ConstraintTracker {
    public Object state;
}
