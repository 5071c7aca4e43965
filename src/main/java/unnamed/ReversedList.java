/*
 * Gives a reversed view of a CompactImmutableList without copying. Index i maps to size - 1 - i of
 * the forward list, and reverse returns the original, so reversing twice gives back the same
 * object.
 */
package unnamed;

public final class ReversedList extends CompactImmutableList {
    public final transient CompactImmutableList original;

    public ReversedList(CompactImmutableList forward) {
        this.original = forward;
    }

    @Override
    public final boolean contains(Object obj) {
        return original.contains(obj);
    }

    @Override
    public final Object get(int i) {
        CompactImmutableList forward = this.original;
        IndexChecks.checkElementIndex(i, forward.size());
        // The index is checked against the size before mapping. For example, with size 5, get(0)
        // reads forward index 4 and get(5) fails.
        return forward.get((forward.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        CompactImmutableList forward = this.original;
        // The first match in the reversed view is the last match in the forward list. For [a, b,
        // a], a is last at 2, giving 3 - 1 - 2 = 0.
        int lastIndexOf = forward.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (forward.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        CompactImmutableList forward = this.original;
        // Mirrors indexOf: the forward first match becomes the reversed last match.
        int indexOf = forward.indexOf(obj);
        if (indexOf >= 0) {
            return (forward.size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final boolean isPartialView() {
        return this.original.isPartialView();
    }

    @Override
    public final int size() {
        return this.original.size();
    }

    @Override
    public final CompactImmutableList reverse() {
        return this.original;
    }

    @Override
    public final CompactImmutableList subList(int i, int i2) {
        CompactImmutableList forward = this.original;
        IndexChecks.checkPositionIndexes(i, i2, forward.size());
        // Reversed range [i, i2) maps to forward range [size - i2, size - i), which is then
        // reversed. With size 5, subList(1, 3) becomes forward.subList(2, 4) reversed.
        CompactImmutableList forward2 = forward.subList(forward.size() - i2, forward.size() - i);
        return forward2.reverse();
    }
}
