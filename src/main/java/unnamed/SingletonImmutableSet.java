/*
 * Immutable set holding exactly one element: size is always 1, and membership, hashing and
 * iteration all defer to that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends AbstractImmutableSet {
    /**
     * Must be non-null, since contains, hashCode and toString call methods on it directly.
     */
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final boolean contains(Object target) {
        return this.element.equals(target);
    }

    @Override
    public final int hashCode() {
        // Equals the sum of element hashes that the Set contract requires, with a single term.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Object el = this.element;
        SingletonIterator singleton$2 = new SingletonIterator(el);
        return singleton$2;
    }

    @Override
    public final ImmutableList asList() {
        Object obj = element;

        ImmutableListBuilder builder = ImmutableList.y;
        Object[] objArr = {obj};

        NullChecks.checkNotNullElements(1, objArr);
        ImmutableList l = ImmutableList.A(1, objArr);
        return l;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object obj = element;
        // The array needs at least one slot; returns 1, the number of elements written.
        objArr[0] = obj;
        return 1;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        Object obj = element;
        String obj2 = obj.toString();
        // Capacity is the text length plus two brackets; an element printing as "a" yields "[a]".
        return new StringBuilder(String.valueOf(obj2).length() + 2).append("[").append(obj2).append("]").toString();
    }

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        Object el = this.element;
        SingletonIterator f = new SingletonIterator(el);
        return f;
    }
}
