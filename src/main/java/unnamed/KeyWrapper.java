/*
 * Wraps a SparseBooleanArrayHolder so it can act as a value-compared key. Equality and hashing
 * both delegate to the wrapped key.
 */
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.Util;

public final class KeyWrapper {
    public SparseBooleanArrayHolder key;

    static {
        new FlagSet.Builder().build();
        int value = Util.SDK_INT;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyWrapper)) {
            return false;
        }
        o = (KeyWrapper)o;
        // A null key throws NullPointerException here and in hashCode.
        return this.key.equals(((KeyWrapper)o).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
