/*
 * Set view over a CompactMap that acts as the map's entry set or key set. Each lookup, removal and
 * iteration first asks the map for delegateMap(). When a delegate exists, the call goes to that
 * map's matching view; otherwise it works directly on the map's table, entries, keyArray and
 * valueArray. size and clear go straight to the map, so the view keeps no state of its own and
 * shows later changes.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Kind 0 is the entry set of the map, any other kind its key set.
public final class MapView2 extends AbstractSet {
    public final byte kind;
    public final CompactMap map;

    public MapView2(CompactMap map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                {
                    Map delegate = this.map.delegateMap();
                    if (delegate != null) {
                        removed = delegate.entrySet().remove(obj);
                    } else if (obj instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) obj;
                        // A null table means no storage has been allocated yet, so there is
                        // nothing to remove.
                        if (this.map.table != null) {
                            // The same mask is passed to removeEntry and moveLastEntry, so both
                            // address the table the same way.
                            int mask = this.map.hashMask();
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            Object table = this.map.table;
                            Objects.requireNonNull(table);
                            int[] entries = this.map.entries;
                            Objects.requireNonNull(entries);
                            Object[] keys = this.map.keyArray;
                            Objects.requireNonNull(keys);
                            Object[] values = this.map.valueArray;
                            Objects.requireNonNull(values);
                            // removeEntry receives both key and value and returns -1 when nothing
                            // was removed.
                            int index = HashTableSupport.removeEntry(key, value, mask, table, entries, keys, values);
                            if (index != -1) {
                                // The freed index goes to moveLastEntry before entryCount is
                                // decremented, so that call still sees the old count. metadata
                                // rises by 32 on every successful removal.
                                this.map.moveLastEntry(index, mask);
                                this.map.entryCount--;
                                this.map.metadata += 32;
                                removed = true;
                            }
                        }
                    }
                    return removed;
                }
            default:
                {
                    Map delegate = this.map.delegateMap();
                    if (delegate != null) {
                        removed = delegate.keySet().remove(obj);
                    } else if (this.map.removeKey(obj) != CompactMap.NOT_FOUND) {
                        removed = true;
                    }
                    return removed;
                }
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Map delegate = this.map.delegateMap();
                    if (delegate != null) {
                        return delegate.entrySet().contains(obj);
                    }
                    if (obj instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) obj;
                        // An entry counts as contained only if its key is present and the stored
                        // value equals its value under Objects.equals, so null matches null. With
                        // {a=1}, (a,1) is true and (a,2) is false.
                        int index = this.map.indexOf(entry.getKey());
                        if (index != -1 && Objects.equals(this.map.valueAt(index), entry.getValue())) {
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                {
                    Map delegate = this.map.delegateMap();
                    // The kind byte is swapped here: the entry-set view passes 1 to
                    // CompactMapIterator and the key-set view passes 0.
                    return delegate != null ? delegate.entrySet().iterator() : new CompactMapIterator(this.map, (byte) 1);
                }
            default:
                {
                    Map delegate = this.map.delegateMap();
                    return delegate != null ? delegate.keySet().iterator() : new CompactMapIterator(this.map, (byte) 0);
                }
        }
    }
}
