/*
 * Read-only ListIterator over positions 0 to length-1, with each element fetched through the
 * subclass's getElement. A single cursor, index, moves forward in next and back in previous. add
 * and set always throw UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;

public abstract class ArrayListIterator extends UnmodifiableIterator implements ListIterator {

    public final int length;
    /**
     * The cursor sits between elements: next reads at index then increments, and previous
     * decrements then reads, so next right after previous returns the same element again.
     */
    public int index;

    public ArrayListIterator(int length, int index) {
        this.length = length;
        this.index = index;
    }

    public abstract Object getElement(int index);

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index < length;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return getElement(index++);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return getElement(--index);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
