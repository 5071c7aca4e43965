/*
 * Mutable pairing of a range with start and end offsets.
 */
package unnamed;

public final class OffsetRange {
    public RangeInfo range;
    public int startOffset;
    public int endOffset;
}
