/*
 * Grid item base keyed either by a Pair's hash, plain or bit-inverted, or by a long value with a
 * Date.
 */
package unnamed;

import android.util.Pair;

import java.util.Date;

public abstract class TimestampedPairKey extends GridItem {
    public final Object data;

    public TimestampedPairKey(Pair data, boolean plainHash) {
        super(plainHash ? data.hashCode() : ~data.hashCode());
        this.data = data;
    }

    public TimestampedPairKey(long value, Date date) {
        super(value);
        this.data = date;
    }
}
