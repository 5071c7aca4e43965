/*
 * Plain mutable holder of a listener and start and end times; nothing checks that start precedes
 * end.
 */
package unnamed;

public final class TimeRange {
    public TimeListener listener;
    public long startTime;
    public long endTime;
}
