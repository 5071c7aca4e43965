/*
 * Pairs a rollout assignment store with a set of rollout ids.
 */
package unnamed;

import java.util.HashSet;

public final class RolloutsSnapshot {
    public RolloutAssignmentStore assignments;
    public HashSet rolloutIds;
}
