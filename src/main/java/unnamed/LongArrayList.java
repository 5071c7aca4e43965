/*
 * A growable list of longs: the public backing array starts at 32 slots, and size counts the slots
 * in use.
 */
package unnamed;

import java.util.Arrays;

// Simple growable array of longs
public final class LongArrayList {
    public long[] elements = new long[32];
    public int size;

    public final void add(long element) {
        int index = size;
        long[] elements = this.elements;
        if (index == elements.length) {
            // A full array is doubled before the write, so the 33rd add grows 32 slots to 64.
            elements = Arrays.copyOf(elements, index << 1);
            this.elements = elements;
        }
        elements[this.size++] = element;
    }

    public final long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return elements[index];
    }
}
