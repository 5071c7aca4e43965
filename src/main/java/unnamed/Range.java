/*
 * Holds a window of non-negative offsets around a reference time and picks which of two candidate
 * times falls in it. For ZERO, with both offsets 0, clampToRange returns the reference time
 * itself.
 */
package unnamed;

import androidx.media3.common.util.Util;

/** Range between min and max offsets. */
public final class Range {
    public static final Range ZERO;

    static {
        final var zero = new Range(0L, 0L);
        new Range(Long.MAX_VALUE, Long.MAX_VALUE);
        new Range(Long.MAX_VALUE, 0L);
        new Range(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    /** The lower limiting offset. */
    public final long minOffset;

    /** The maximum offset. */
    public final long maxOffset;

    /**
     * Preconditions.checkState rejects a negative offset.
     */
    public Range(final long minOffset, final long maxOffset) {
        Preconditions.checkState(minOffset >= 0);
        Preconditions.checkState(maxOffset >= 0);
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    /**
     * Returns whichever of time2 and time3 lies within [time1 - minOffset, time1 + maxOffset],
     * preferring the one closer to time1, or the lower bound if neither does.
     */
    public final long clampToRange(final long time1, final long time2, final long time3) {
        final var maxOffset = this.maxOffset;
        final var minOffset = this.minOffset;
        if (minOffset == 0 && maxOffset == 0) {
            return time1;
        }

        final var platformSdk = Util.SDK_INT;
        // Saturating subtraction and addition.
        var min = time1 - minOffset;
        // Subtraction overflows only when the operands differ in sign and the result's sign
        // differs from time1. In that case the bound saturates at Long.MIN_VALUE.
        if (((minOffset ^ time1) & (time1 ^ min)) < 0L) {
            min = Long.MIN_VALUE;
        }
        var max = time1 + maxOffset;
        if (((time1 ^ max) & (maxOffset ^ max)) < 0L) {
            max = Long.MAX_VALUE;
        }
        final var oneContained = (min <= time2) && (time2 <= max);
        final var twoContained = (min <= time3) && (time3 <= max);
        if (oneContained) {
            if (!twoContained) {
                return time2;
            }

            // When both are in range, the closer one wins and a tie goes to time2. Example: time1
            // 100 with offsets 10 and 20 gives [90, 120]. For candidates 95 and 115, 95 is 5 away,
            // so it is returned.
            return Math.abs(time2 - time1) <= Math.abs(time3 - time1) ? time2 : time3;
        }

        // If neither candidate is in range, the lower bound is returned.
        return twoContained ? time3 : min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if ((other == null) || (Range.class != other.getClass())) {
            return false;
        }

        final var offset = (Range) other;
        return (minOffset == offset.minOffset) && (maxOffset == offset.maxOffset);
    }

    @Override
    public final int hashCode() {
        final var min = minOffset;
        final var offset2 = (int) min;
        final var offset = (int) maxOffset;
        // Each offset is cut to its low 32 bits first, so offsets that differ only above bit 31
        // hash alike.
        return (31 * offset2) + offset;
    }
}
