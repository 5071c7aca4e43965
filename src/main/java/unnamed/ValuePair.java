package unnamed;

import java.util.Objects;

/**
 * Pair of two values compared field by field, with Objects.hash over both fields so equal pairs
 * hash equally.
 */
public final class ValuePair {
    public PairValue first;
    public PairValue second;

    @Override
    public final boolean equals(Object obj) {
        boolean v0 = true;
        if (this == obj) {
            return v0;
        }

        if (!(obj instanceof ValuePair)) {
            return false;
        }

        ValuePair valuePair = (ValuePair) obj;
        // first.equals is called directly, so a null field in this pair throws instead of
        // comparing.
        if (!this.first.equals(valuePair.first) || !this.second.equals(valuePair.second)) {
            v0 = false;
        }

        return v0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(
            this.first, this.second);
    }
}
