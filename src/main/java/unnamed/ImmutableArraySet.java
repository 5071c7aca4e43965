/*
 * An immutable set that holds its elements in one array and, for lookups, in a separate
 * open-addressed table indexed through mask. The hash code is computed by the caller and passed
 * in. The list behind iterator is built on first use and cached in y.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableArraySet extends mup {

    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * EMPTY uses one zero-length array for both elements and table, so contains returns false
     * without hashing.
     */
    public static final ImmutableArraySet EMPTY = new ImmutableArraySet(0, 0, 0,  EMPTY_ARRAY,  EMPTY_ARRAY);

    public final transient Object[] elements;
    public final transient int hashCode;

    public final transient Object[] table;
    /**
     * mask wraps each probe index into table. The probe loop stops only at a match or a null slot,
     * so table needs at least one null slot.
     */
    public final transient int mask;
    /**
     * Only the first size entries of elements are read, by both o and iterator.
     */
    public final transient int size;

    public ImmutableArraySet(int hashCodeParam, int maskParam, int sizeParam, Object[] elementsParam, Object[] tableParam) {
        this.elements = elementsParam;
        this.hashCode = hashCodeParam;
        this.table = tableParam;
        this.mask = maskParam;
        this.size = sizeParam;
    }


    @Override
    public final Object[] b() {
        return this.elements;
    }

    // Open-addressing lookup with linear probing in the hash table.
    @Override
    public final boolean contains(Object o) {
        if (o != null) {
            Object[] slots = this.table;
            if (slots.length != 0) {
                // Example: if ftp.a gives 13 and mask is 7, probing starts at slot 5 and then
                // tries 6, 7, 0 and onward until it finds an equal element or an empty slot.
                int index = ftp.a(o.hashCode());
                while (true) {
                    index &= this.mask;
                    Object candidate = slots[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(o)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int f() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }


    @Override
    public final Iterator iterator() {
        // The first call builds the list from the first size elements and caches it; later calls
        // reuse that list.
        dup list = this.y;
        if (list == null) {
            list = dup.s(this.size, this.elements);
            this.y = list;
        }

        return list.listIterator(0);
    }

    @Override
    public final int o(Object[] dest) {
        Object[] source  = this.elements;
        int count = this.size;
        // dest must have room for size elements starting at index 0. The return value is the
        // number of elements written.
        System.arraycopy(source, 0, dest, 0, count);
        return count;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
