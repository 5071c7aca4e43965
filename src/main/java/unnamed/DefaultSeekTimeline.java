/*
 * Timeline made of exactly one segment, the source adapter, that starts at index 0 and time 0 and
 * spans the whole given total. Both count methods return 1, all index lookups return 0, and every
 * position maps to the same adapter.
 */
package unnamed;

public final class DefaultSeekTimeline implements SeekTimeline {
    public SeekAdapter sourceAdapter;

    @Override // unnamed.SeekTimeline
    public final long durationAt(long position, long total) {
        // The single segment covers everything, so its duration is just the total, e.g. total 5000
        // gives 5000 at any position.
        return total;
    }

    @Override // unnamed.SeekTimeline
    public final long timeAt(long position) {
        return 0L;
    }

    @Override // unnamed.SeekTimeline
    public final long nextAvailableTime(long position, long total) {
        // The same fixed negative value is returned whatever the arguments, so no next time is
        // ever derived from them.
        return -9223372036854775807L;
    }

    @Override // unnamed.SeekTimeline
    public final long indexAt(long position, long total) {
        return 0L;
    }

    @Override // unnamed.SeekTimeline
    public final long firstAvailableIndex(long position, long total) {
        return 0L;
    }

    @Override // unnamed.SeekTimeline
    public final long count(long total) {
        return 1L;
    }

    @Override // unnamed.SeekTimeline
    public final boolean isExplicit() {
        return true;
    }

    @Override // unnamed.SeekTimeline
    public final long firstIndex() {
        return 0L;
    }

    @Override // unnamed.SeekTimeline
    public final SeekAdapter segmentAt(long position) {
        return this.sourceAdapter;
    }

    @Override // unnamed.SeekTimeline
    public final long availableCount(long position, long total) {
        return 1L;
    }
}
