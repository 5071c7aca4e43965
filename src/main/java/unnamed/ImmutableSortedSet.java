/*
 * Read-only navigable set backed by a sorted list and a comparator, where every lookup
 * binary-searches the list. headIndex and tailIndex turn an element into a slice boundary, and
 * subRange turns a pair of boundaries into a set over a subList. The navigation, head, tail and
 * sub-set methods are all built from these. Mutators throw UnsupportedOperationException. The
 * descending view is built once and linked both ways, so each side returns the other.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

public final class ImmutableSortedSet extends ImmutableSortedSetBase
        implements NavigableSet, Iterable {
    /**
     * Shared empty set under natural ordering. It is returned for empty results only when the
     * comparator is that same ordering instance.
     */
    public static final ImmutableSortedSet EMPTY;
    /**
     * Filled lazily by descendingSet.
     */
    public transient ImmutableSortedSet descendingCache;
    public transient Comparator comparator;
    /**
     * Must be sorted by comparator, because every binary search here depends on that order.
     */
    public final transient ReadOnlyList backingList;

    static {
        ReadOnlyListIterator emptyIterator;
        emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
        EMPTY = new ImmutableSortedSet(ArrayReadOnlyList.EMPTY, NaturalOrdering.INSTANCE);
    }

    public ImmutableSortedSet(ReadOnlyList backingList, Comparator cmp) {
        this.comparator = cmp;
        this.backingList = backingList;
    }

    /**
     * Returns the exclusive end index of the head slice. For [10,20,30], headIndex(20,false) is 1,
     * headIndex(20,true) is 2, and headIndex(25,either) is 2.
     */
    public final int headIndex(Object toElement, boolean inclusive) {
        if (toElement == null) {
            // Null elements are rejected with a NullPointerException.
            throw null;
        }
        int index = Collections.binarySearch(backingList, toElement, comparator);
        if (index >= 0) {
            return inclusive ? index + 1 : index;
        }
        // A miss encodes the insertion point as -(point+1), and ~ recovers the point.
        return ~index;
    }

    /**
     * Returns the start index of the tail slice. For [10,20,30], tailIndex(20,true) is 1,
     * tailIndex(20,false) is 2, and tailIndex(25,either) is 2.
     */
    public final int tailIndex(Object fromElement, boolean inclusive) {
        if (fromElement == null) {
            throw null;
        }
        int index = Collections.binarySearch(backingList, fromElement, comparator);
        if (index >= 0) {
            return inclusive ? index : index + 1;
        }
        return ~index;
    }

    /**
     * Builds the set for indexes from (inclusive) to (exclusive) of the backing list.
     */
    public final ImmutableSortedSet subRange(int newFromIndex, int newToIndex) {
        ImmutableSortedSet immutableSortedSet = this;
        Comparator cmp = immutableSortedSet.comparator;
        ReadOnlyList l = immutableSortedSet.backingList;
        // The full range is this set itself.
        if (newFromIndex == 0 && newToIndex == l.size()) {
            return immutableSortedSet;
        }
        // Covers empty and crossed bounds. For example, subSet(20,false,20,false) on [10,20,30]
        // ends in subRange(0,0).
        if (newFromIndex >= newToIndex) {
            // A non-natural comparator is kept on the empty set so comparator() still reports it.
            if (NaturalOrdering.INSTANCE != cmp) {
                ReadOnlyListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                return new ImmutableSortedSet(ArrayReadOnlyList.EMPTY, cmp);
            }
            return EMPTY;
        }
        ReadOnlyList list = l.subList(newFromIndex, newToIndex);
        ImmutableSortedSet set = new ImmutableSortedSet(list, cmp);
        return set;
    }

    public final void addFirst(Object object) {
        throw new UnsupportedOperationException();
    }

    public final void addLast(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] internalArray() {
        return this.backingList.internalArray();
    }

    @Override
    public final Object ceiling(Object e) {
        // Finds the smallest element at or above e. On [10,20,30], ceiling(25) gives index 2, so
        // 30, and ceiling(35) gives index 3 = size, so null.
        int index = this.tailIndex(e, true);
        boolean bl = index == this.backingList.size();
        if (bl) {
            e = null;
        } else {
            ReadOnlyList l = this.backingList;
            e = l.get(index);
        }
        return e;
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }

    @Override
    public final boolean contains(Object target) {
        // Null or incomparable targets give false instead of throwing.
        if (target != null) {
            try {
                if (Collections.binarySearch(this.backingList, target, this.comparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException classCastException) {
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (collection instanceof ExtendedCollection) {
            // Such collections are compared through their asSet view.
            collection = ((ExtendedCollection) collection).asSet();
        }
        Comparator cmp = this.comparator;
        // The merge walk is used only when the other collection is ordered by the same comparator
        // and has more than one element. Otherwise the superclass handles it.
        boolean bl = ComparatorChecks.hasSameComparator(cmp, collection);
        bl = bl && collection.size() > 1;
        if (bl) {
            ReadOnlyList l = this.backingList;
            ReadOnlyListIterator listIterator = l.listIterator(0);
            Iterator iterator = collection.iterator();
            boolean bl3 = listIterator.hasNext();
            if (bl3) {
                Object e = iterator.next();
                Object object = listIterator.next();
                // Both sides are sorted by the same comparator, so walk them together.
                try {
                    do {
                        // If this element is smaller, this side advances. If they are equal, the
                        // other side advances. If it is larger, the other element is missing.
                        // Example: this [10,20,30] against [20,30] skips 10, matches 20 and 30,
                        // and returns true.
                        int n = cmp.compare(object, e);
                        if (n < 0) {
                            bl3 = listIterator.hasNext();
                            if (bl3) {
                                object = listIterator.next();
                                continue;
                            }
                            return false;
                        }
                        if (n != 0)
                            break;
                        bl3 = iterator.hasNext();
                        if (!bl3)
                            return true;
                        e = iterator.next();
                    } while (true);
                } catch (NullPointerException | ClassCastException exception) {
                }
            }
        } else {
            return super.containsAll(collection);
        }
        return false;
    }

    @Override
    public final int internalSize() {
        return this.backingList.internalSize();
    }

    @Override
    public final Iterator descendingIterator() {
        ReadOnlyList l = this.backingList.reverse();
        return l.listIterator(0);
    }

    /**
     * Returns the cached view when present. Otherwise it builds one over the reversed list with a
     * reversed comparator and links the two caches.
     */
    @Override
    public final NavigableSet descendingSet() {
        ImmutableSortedSet cached = this.descendingCache;
        if (cached != null) {
            return cached;
        }
        Comparator comparator = Collections.reverseOrder(this.comparator);
        boolean bl = this.isEmpty();
        if (bl) {
            Comparator order = NaturalOrdering.INSTANCE;
            if (order != comparator) {
                ReadOnlyListIterator emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
                cached = new ImmutableSortedSet(ArrayReadOnlyList.EMPTY, comparator);
            } else {
                cached = EMPTY;
            }
        } else {
            ReadOnlyList l = this.backingList.reverse();
            cached = new ImmutableSortedSet(l, comparator);
        }
        this.descendingCache = cached;
        // The back link makes descendingSet().descendingSet() return this same object.
        cached.descendingCache = this;
        return cached;
    }

    /**
     * Any Set is accepted. Sizes must match, and two empty sets are equal. With a different
     * comparator, equality falls back to containsAll. With the same comparator, both sides are
     * walked in step.
     */
    @Override
    public final boolean equals(Object object) {
        Comparator cmp = this.comparator;
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        ReadOnlyList l = this.backingList;
        if (l.size() != other.size()) {
            return false;
        }
        if (this.isEmpty()) {
            return true;
        }
        if (!ComparatorChecks.hasSameComparator(cmp, other)) {
            return containsAll(other);
        }
        Iterator e = other.iterator();
        try {
            ReadOnlyListIterator listIterator = l.listIterator(0);
            while (listIterator.hasNext()) {
                Object currentEntry = listIterator.next();
                Object otherEntry = e.next();
                // A null or non-equal entry at the same position means the sets differ.
                if (otherEntry == null || cmp.compare(currentEntry, otherEntry) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException exception) {
            return false;
        }
    }

    @Override
    public final int internalHashCode() {
        return this.backingList.internalHashCode();
    }

    @Override
    public final Object first() {
        boolean bl = this.isEmpty();
        if (!bl) {
            ReadOnlyList l = this.backingList;
            return l.get(0);
        }
        // An empty set has no first element, so the helper reports NoSuchElement.
        CollectionErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object floor(Object e) {
        // Finds the largest element at or below e. On [10,20,30], floor(25) gives headIndex 2
        // minus 1, so 20, and floor(5) gives -1, so null.
        int n = this.headIndex(e, true) - 1;
        boolean bl = n == -1;
        if (bl) {
            e = null;
        } else {
            ReadOnlyList l = this.backingList;
            e = l.get(n);
        }
        return e;
    }

    public final Object getFirst() {
        return first();
    }

    public final Object getLast() {
        return last();
    }

    @Override
    public final SortedSet headSet(Object e) {
        if (e != null) {
            // The bound is exclusive, as SortedSet.headSet requires.
            int headIndex = this.headIndex(e, false);
            return this.subRange(0, headIndex);
        }
        throw null;
    }

    @Override
    public final Object higher(Object e) {
        // Finds the smallest element strictly above e. higher(20) on [10,20,30] gives index 2, so
        // 30, and higher(30) gives 3 = size, so null.
        int index = this.tailIndex(e, false);
        boolean bl = index == this.backingList.size();
        if (bl) {
            e = null;
        } else {
            ReadOnlyList l = this.backingList;
            e = l.get(index);
        }
        return e;
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyList backingList = this.backingList;
        return backingList.listIterator(0);
    }

    @Override
    public final Object last() {
        boolean bl = this.isEmpty();
        if (bl) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        ReadOnlyList l = this.backingList;
        int n = l.size();
        return l.get(n - 1);
    }

    @Override
    public final Object lower(Object e) {
        // Finds the largest element strictly below e. lower(20) on [10,20,30] gives headIndex 1
        // minus 1, so 10.
        int n = this.headIndex(e, false) - 1;
        boolean bl = n == -1;
        if (bl) {
            e = null;
        } else {
            ReadOnlyList l = this.backingList;
            e = l.get(n);
        }
        return e;
    }

    @Override
    public final ReadOnlyList backingList() {
        return this.backingList;
    }

    @Override
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException();
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int copyInto(Object[] objectArray) {
        return this.backingList.copyInto(objectArray);
    }

    @Override
    public final int size() {
        ReadOnlyList l = this.backingList;
        return l.size();
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        if (fromElement != null) {
            if (toElement != null) {
                Comparator cmp = this.comparator;
                // Reversed bounds are rejected through CollectionErrors.throwIllegalArgument.
                if (cmp.compare(fromElement, toElement) <= 0) {
                    ReadOnlyList l = this.backingList;
                    int tailIndex = this.tailIndex(fromElement, true);
                    ImmutableSortedSet immutableSortedSet = this.subRange(tailIndex, l.size());
                    // This index is relative to the tail set's own list, so cutting in two steps
                    // composes the bounds correctly.
                    int n = immutableSortedSet.headIndex(toElement, false);
                    return immutableSortedSet.subRange(0, n);
                }
                CollectionErrors.throwIllegalArgument();
                return null;
            }
            throw null;
        }
        throw null;
    }

    @Override
    public final SortedSet tailSet(Object e) {
        if (e != null) {
            // The bound is inclusive, as SortedSet.tailSet requires.
            int tailIndex = this.tailIndex(e, true);
            ReadOnlyList l = this.backingList;
            int n = l.size();
            return this.subRange(tailIndex, n);
        }
        throw null;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        ReadOnlyList l = this.backingList;
        return l.listIterator(0);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        if (toElement != null) {
            int n = this.headIndex(toElement, inclusive);
            return this.subRange(0, n);
        }
        throw null;
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        if (fromElement != null) {
            int n = this.tailIndex(fromElement, inclusive);
            int n2 = this.backingList.size();
            return this.subRange(n, n2);
        }
        throw null;
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        if (fromElement != null) {
            if (toElement != null) {
                Comparator cmp = this.comparator;
                // Equal bounds pass this check, and the inclusive flags then decide whether that
                // one element is kept.
                if (cmp.compare(fromElement, toElement) <= 0) {
                    ReadOnlyList l = this.backingList;
                    int tailIndex = this.tailIndex(fromElement, fromInclusive);
                    ImmutableSortedSet immutableSortedSet = this.subRange(tailIndex, l.size());
                    int headIndex = immutableSortedSet.headIndex(toElement, toInclusive);
                    return immutableSortedSet.subRange(0, headIndex);
                }
                CollectionErrors.throwIllegalArgument();
                return null;
            }
            throw null;
        }
        throw null;
    }
}
