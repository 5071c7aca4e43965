/*
 * Stand-in for the store of rollout assignments: it holds nothing.
 */
package unnamed;

public class RolloutAssignmentStore {
}
