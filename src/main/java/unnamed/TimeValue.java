/*
 * An immutable pair of a timestamp and an enabled flag.
 */
package unnamed;

public final class TimeValue {
    /**
     * UNSET uses one above Long.MIN_VALUE as its time, with enabled false.
     */
    public static final TimeValue UNSET = new TimeValue(-9223372036854775807L, false);
    public final boolean enabled;
    public final long time;

    public TimeValue(final long time, final boolean enabled) {
        this.time = time;
        this.enabled = enabled;
    }
}
