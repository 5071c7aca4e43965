/*
 * Fixed-size set of map entries whose iteration and array copy both go through the list built by
 * createEntryList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ArrayBackedEntrySet extends ListBackedSet {
    public final transient Object[] entries;
    public final transient LookupMap map;
    public final transient int entryCount;

    public ArrayBackedEntrySet(LookupMap map, Object[] entries, int entryCount) {
        this.map = map;
        this.entries = entries;
        this.entryCount = entryCount;
    }

    @Override
    public final int size() {
        return this.entryCount;
    }

    @Override
    public final CopyableList createEntryList() {
        return new EntrySetList(this);
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Membership is checked against the map, not the array: the value must be non-null and
            // equal to the map's value for the key, so an entry with a null value is never
            // contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return entryList().listIterator(0);
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return entryList().copyIntoArray(array);
    }
}
