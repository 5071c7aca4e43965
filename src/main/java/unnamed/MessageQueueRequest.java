/*
 * A SearchSeeker that passes all eight arguments unchanged to its parent constructor and adds no
 * behaviour of its own.
 */
package unnamed;

public final class MessageQueueRequest extends SearchSeeker {
    public MessageQueueRequest(
            SeekConfig seekConfig,
            TimestampSearcher timestampSearcher,
            long duration,
            long floorTime,
            long ceilingTime,
            long floorPosition,
            long ceilingPosition,
            int minimumRange) {
        // The time and position bounds, duration and minimumRange are kept in the same order; none
        // is checked here.
        super(
                seekConfig,
                timestampSearcher,
                duration,
                floorTime,
                ceilingTime,
                floorPosition,
                ceilingPosition,
                minimumRange);
    }
}
