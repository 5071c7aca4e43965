/*
 * Holds three final long values and a TimestampedQueue created fresh for each instance.
 */
package unnamed;

/**
 * A container for timestamp state.
 */
public final class TimeState {
  /**
   * All three values are Long.MIN_VALUE + 1; UNSET is one shared instance, so its queue is shared
   * by every user of UNSET.
   */
  public static final TimeState UNSET = new TimeState(-9223372036854775807L, 
      -9223372036854775807L, -9223372036854775807L);
      
  public final long timestampUs;
  public final long durationUs;
  public final long offsetUs;
  public final TimestampedQueue queue;

  public TimeState(long timestampUs, long durationUs, long offsetUs) {
    super();
    this.timestampUs = timestampUs;
    this.durationUs = durationUs;
    this.offsetUs = offsetUs;
    queue = new TimestampedQueue();
  }
}
