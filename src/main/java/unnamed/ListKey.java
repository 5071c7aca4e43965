/*
 * Value key combining an index and a list. equals and hashCode use exactly these two fields, so
 * changing the list's contents also changes the key's hash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ListKey {

    public int index;
    public ArrayList items;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ListKey) {
            ListKey listKey = (ListKey) obj;
            return index == listKey.index && Objects.equals(items, listKey.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(items, index);
    }
}
