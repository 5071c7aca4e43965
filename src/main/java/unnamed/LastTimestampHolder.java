/*
 * Holds one timestamp, starting at `Long.MIN_VALUE` so that any recorded time compares greater
 * than the initial value.
 */
package unnamed;

public final class LastTimestampHolder {
    public long timestamp;

    public LastTimestampHolder() {
        timestamp = Long.MIN_VALUE;
    }
}
