/*
 * Adds no state or behaviour of its own, so every result comes from BinarySeeker; the five longs
 * and the count reach the base constructor in the same order.
 */
package unnamed;

/** {@link BinarySeeker} that only passes its arguments on to the base constructor. */
public final class ScheduledTimedTask extends BinarySeeker {

    public ScheduledTimedTask(
            SeekTimeConverter converter,
            SeekTimestampProbe probe,
            long first,
            long second,
            long third,
            long fourth,
            long fifth,
            int count) {
        super(converter, probe, first, second, third, fourth, fifth, count);
    }
}
