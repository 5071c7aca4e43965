/*
 * Per-track timing state whose reset clears the counters and the offset while keeping only the
 * newest queued entries.
 */
package unnamed;

public final class TrackTimingState {
    public TimestampedQueue sampleQueue;
    public TimestampedQueue timestampQueue;
    public PlayerPositionInfo currentFormat;
    public PlayerPositionInfo lastFormat;
    public SampleAllocator allocator;
    public long startPositionUs;
    public TrackCounters counters;
    public RendererList renderers;
    public long offsetUs;
    public Clock sourceClock;

    public void reset() {
        TimestampedQueue source = this.sampleQueue;
        this.counters.first = 0;
        this.counters.second = 0;
        this.offsetUs = -9223372036854775807L;
        TimestampedQueue dest = this.timestampQueue;
        // Keeps only the newest timestampQueue entry and re-adds it under key 0L; e.g. three
        // queued values leave just the third. getClass fails with NullPointerException if that
        // entry is null.
        if (dest.getSize() > 0) {
            boolean condition = dest.getSize() > 0;
            Preconditions.checkState(condition);
            while (dest.getSize() > 1) {
                dest.poll();
            }
            Object last = dest.poll();
            last.getClass();
            Long val = (Long) last;
            dest.add(0L, val);
        }
        // Without a currentFormat, the newest sampleQueue entry becomes it and the queue empties;
        // with one already set, the queue is just cleared.
        if (this.currentFormat == null) {
            if (source.getSize() > 0) {
                boolean condition = source.getSize() > 0;
                Preconditions.checkState(condition);
                while (source.getSize() > 1) {
                    source.poll();
                }
                Object last = source.poll();
                last.getClass();
                PlayerPositionInfo val = (PlayerPositionInfo) last;
                this.currentFormat = val;
            }
        } else {
            source.clear();
        }
    }
}
