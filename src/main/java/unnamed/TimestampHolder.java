/*
 * Holds one immutable long timeUs, fixed when the object is constructed.
 */
package unnamed;

public final class TimestampHolder {
    public final long timeUs;

    public TimestampHolder(long timeUs) {
        this.timeUs = timeUs;
    }
}
