/*
 * Mutable holder for two Bounds values plus a count and an index.
 */
package unnamed;

public final class SegmentPair {
    public int count;
    public Bounds first;
    public int index;
    public Bounds second;

}
