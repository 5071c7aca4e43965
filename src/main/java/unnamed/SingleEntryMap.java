/*
 * Presents a SingleEntrySource as a read-only list of at most one map entry: size 1 when present
 * is set, 0 otherwise.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class SingleEntryMap extends ImmutableList {

    public final SingleEntrySource mSource;

    public SingleEntryMap(SingleEntrySource source) {
        mSource = source;
    }

    @Override
    public final Object get(int index) {
        SingleEntrySource src = mSource;
        IndexPreconditions.checkElementIndex(index, src.present ? 1 : 0);
        Object[] entries = src.entries;
        // Keys and values are stored interleaved.
        int keyIndex = index << 1;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return mSource.present ? 1 : 0;
    }
}
