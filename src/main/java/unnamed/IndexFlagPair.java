/*
 * Immutable pair of an int index and a flag. The constructor turns any nonzero int into true, so
 * (4, 2) and (4, 1) are equal. equals and hashCode both use the two fields, hashing the flag as 1
 * or 0.
 */
package unnamed;

import java.util.Objects;

public final class IndexFlagPair {
    public final int index;
    public final boolean enabled;

    public IndexFlagPair(int i, int i2) {
        this.index = i;
        this.enabled = i2 != 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndexFlagPair)) {
            return false;
        }
        IndexFlagPair other = (IndexFlagPair) obj;
        return this.index == other.index && this.enabled == other.enabled;
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.index), Integer.valueOf(this.enabled ? 1 : 0));
    }
}
