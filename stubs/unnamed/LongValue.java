/*
 * Stand-in for the engine's long value base.
 */
package unnamed;

public abstract class LongValue {
    public final long value;
    public final Object tag;

    protected LongValue(long value, Object tag) {
        this.value = value;
        this.tag = tag;
    }

    public long getValue() {
        return value;
    }
}
