/*
 * Mutable pair of a long timestamp and an int count, with no logic of its own.
 */
package unnamed;

public final class TimestampedCount {
    public long timestamp;
    public int count;
}
