/*
 * Base for a read-only, random-access list: every mutator throws UnsupportedOperationException,
 * and search, equality, hashing, copying and iteration are built only on size() and get(i) from
 * subclasses. Elements are treated as non-null: indexOf and lastIndexOf return -1 for null without
 * searching, and hashCode calls hashCode on every element.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList
        extends AbstractImmutableCollection
        implements List, RandomAccess {

    /**
     * Shared by every empty list, so listIterator allocates nothing for one.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ImmutableObjectArray.EMPTY, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] dest) {
        // dest must hold at least size() slots; the return value is the number of elements
        // written.
        int size=size();
        for (int i=0;i<size;i++) {
            dest[i]=get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj)>=0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj==this) {
            return true;
        }
        if (obj instanceof List) {
            List<?> list=(List<?>)obj;

            int listSize=list.size();
            if (size()==listSize) {
                // The sizes already match here. A random-access list is compared by index; any
                // other list is walked with iterators, which also checks that both end together.
                if (obj instanceof RandomAccess) {
                    for (int i=0;i<listSize;i++) {
                        Object obj1=get(i);
                        Object obj2=list.get(i);
                        if (obj1!=obj2 && (obj1==null || !obj1.equals(obj2))) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    Iterator iter1=listIterator(0);
                    Iterator iter2=list.iterator();
                    while (iter1.hasNext()) {
                        if (!iter2.hasNext()) {
                            return false;
                        }
                        Object obj1=iter1.next();
                        Object obj2=iter2.next();
                        if (obj1!=obj2 && (obj1==null || !obj1.equals(obj2))) {
                            return false;
                        }
                    }
                    return !iter2.hasNext();
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode=1;
        int size=size();
        for (int i=0;i<size;i++) {
            // Follows the List hashCode recurrence; for example, a single element e gives 31 * 1 +
            // e.hashCode().
            hashCode=hashCode*31+get(i).hashCode();
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj==null) {
            return -1;
        }
        int size=size();
        for (int i=0;i<size;i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj==null) {
            return -1;
        }
        for (int i=size()-1;i>=0;i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkFromToIndex(fromIndex, toIndex, size());
        int newSize=toIndex-fromIndex;
        // A full-range request returns this and an empty range returns the shared empty list; for
        // example, on a 5-element list, subList(1, 3) builds a view that starts at 1 with size 2.
        if (newSize==size()) {
            return this;
        }
        if (newSize==0) {
            return ImmutableObjectArray.EMPTY;
        }
        return new ImmutableSubList(this,fromIndex,newSize);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableListIterator listIterator(int start) {
        int size=size();
        // start may equal size, which places the iterator at the end. Anything outside 0..size
        // goes to Assertions.fail, and null is returned only if that call returns.
        if (start<0 || start>size) {
            String message=IndexChecks.outOfBoundsMessage(start, size, "index");
            Assertions.fail(message);
            return null;
        }
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, start);
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
