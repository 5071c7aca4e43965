/*
 * Presents another ImmutableList in reverse order by holding a reference to it and mapping each
 * index i to size-1-i in that list.
 */
package unnamed;

public final class ReversedImmutableList extends ImmutableList {

    public final transient ImmutableList original;

    public ReversedImmutableList(ImmutableList original) {
        this.original = original;
    }

    @Override
    public final boolean contains(Object obj) {
        return original.contains(obj);
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, original.size());
        // With size 5, index 0 reads original index 4, and index 4 reads original index 0.
        return original.get((original.size() - 1) - index);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in reversed order is the last match in the original list, so lastIndexOf
        // is used and its result is mapped back.
        int index = original.lastIndexOf(obj);
        return index >= 0 ? (original.size() - 1) - index : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int index = original.indexOf(obj);
        return index >= 0 ? (original.size() - 1) - index : -1;
    }

    @Override
    public final ImmutableList reverse() { return original; }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, original.size());
        // The range [from,to) here covers [size-to, size-from) in the original list, and that
        // slice is reversed again. For example, with size 5, [1,3) becomes original [2,4).
        return original
                .subList((original.size() - toIndex), original.size() - fromIndex)
                .reverse();
    }

    @Override
    public final int size() { return original.size(); }
}
