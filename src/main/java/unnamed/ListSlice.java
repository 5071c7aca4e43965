/*
 * A read-only window of length elements over another list, starting at offset. Reads, bounds and
 * sublists are shifted into the source's coordinates, and the slice hands out the source's own
 * backing array with adjusted start and end.
 */
package unnamed;

public final class ListSlice extends ReadOnlyList {
    public final ReadOnlyList source;
    public final transient int offset;
    public final transient int length;
    
    public ListSlice(final ReadOnlyList source, final int offset, final int length) {
        super();
        this.source = source;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }
    
    @Override
    public final int arrayStart() {
        return this.source.arrayStart() + this.offset;
    }
    
    @Override
    public final int arrayEnd() {
        // The end is the source start plus offset plus length, so a source starting at 2 with
        // offset 3 and length 4 covers array slots 5 up to 9.
        return this.source.arrayStart() + this.offset + this.length;
    }
    
    @Override
    public final Object get(final int n) {
        // Bounds come from the slice length, not the source size, so index 4 fails in a slice of
        // length 4 even when the source has more elements.
        IndexChecks.checkElementIndex(n, this.length);
        return this.source.get(n + this.offset);
    }
    
    @Override
    public final boolean isPartialView() {
        return true;
    }
    
    @Override
    public final int size() {
        return this.length;
    }
    
    @Override
    public final ReadOnlyList subList(final int n, final int n2) {
        // Positions are checked against the slice and then shifted by offset, so with offset 3,
        // subList(1, 4) becomes source.subList(4, 7).
        IndexChecks.checkPositionIndexes(n, n2, this.length);
        final int offset = this.offset;
        return this.source.subList(n + offset, n2 + offset);
    }
}
