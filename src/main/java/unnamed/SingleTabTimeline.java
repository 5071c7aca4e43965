/*
 * Subtitle result with exactly one event at time 0, whose cues are the given list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingleTabTimeline implements SubtitleResult {
    public final List cues;

    public SingleTabTimeline(List list) {
        this.cues = list;
    }

    @Override
    public final int nextEventIndex(long j) {
        // Any negative time gives index 0; time 0 and later give -1.
        return j < 0L ? 0 : -1;
    }

    @Override
    public final long eventTime(int i) {
        Preconditions.b(i == 0);
        return 0L;
    }

    @Override
    public final List cuesAt(long j) {
        // For example, cuesAt(-5) returns an empty list and cuesAt(0) returns the full cue list.
        return j >= 0L ? this.cues : Collections.EMPTY_LIST;
    }

    @Override
    public final int eventCount() {
        return 1;
    }
}
