/*
 * Value wrapper around a set of rollout assignments. Equality, hash code and text form all derive
 * from that set, so two states match exactly when their sets are equal.
 */
package unnamed;

import java.util.HashSet;

public final class RolloutsState {
    public HashSet rolloutAssignments;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof RolloutsState) {
            return this.rolloutAssignments.equals(((RolloutsState) obj).rolloutAssignments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ this.rolloutAssignments.hashCode();
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
