/*
 * Describes a bottom sheet by four flags and ranks two sheets against each other. equals, hashCode
 * and toString use the same four fields. hashCode hashes a constant false in the fifth slot, and
 * toString prints suppressible=false, so no suppressible field takes part in equality.
 */
package unnamed;

import java.util.Objects;

public final class BottomSheetType {
    public boolean userInitiated;
    public boolean modal;
    public boolean persistent;
    public byte userCritical;
    public int priority;
    public boolean fullHeight;
    public boolean handleVisible;
    public boolean scrimEnabled;
    public int initialState;

    /**
     * Equal types never outrank each other. Otherwise userCritical decides first, then
     * userInitiated, then persistent, then modal. For example, a modal sheet against a persistent
     * one, neither user-initiated nor critical, returns false.
     */
    public final boolean hasHigherPriorityThan(BottomSheetType other) {
        if (equals(other)) return false;

        if ((userCritical != 0) != (other.userCritical != 0))
            return (userCritical != 0);

        // This wins even if the other is also user-initiated, as long as the two are not equal.
        if (userInitiated)
            return true;

        if (!other.userInitiated) {
            if (persistent != other.persistent)
                return persistent;
            return modal;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BottomSheetType other))
            return false;
        return userInitiated == other.userInitiated
                && modal == other.modal
                && persistent == other.persistent
                && userCritical == other.userCritical;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(userInitiated, modal, false, persistent, (int) userCritical);
    }

    @Override
    public final String toString() {
        return "BottomSheetType{userInitiated="
                + userInitiated
                + ", modal="
                + modal
                + ", suppressible=false"
                + ", persistent="
                + persistent
                + ", userCritical="
                + (int) userCritical
                + "}";
    }
}
