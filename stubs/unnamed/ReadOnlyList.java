/*
 * Stand-in for Guava's immutable list base under its shrunk name: an array-backed list whose slices
 * share its array (backingArray, arrayStart, arrayEnd).
 */
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        return 0;
    }

    public int arrayEnd() {
        return size();
    }

    public boolean isPartialView() {
        return false;
    }

    @Override
    public ReadOnlyList subList(int from, int to) {
        IndexChecks.checkPositionIndexes(from, to, size());
        return new ListSlice(this, from, to - from);
    }
}
