/*
 * Immutable list backed by an array of which only the first count slots are used. get checks the
 * index against count and rejects a null element. The internal accessors expose the range from 0
 * to count.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableList {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient int count;
    public final transient Object[] elements;

    /**
     * The array is kept as given, not copied, so it must not change afterwards and must hold at
     * least count elements.
     */
    public ImmutableObjectArray(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.count);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.count;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int copyInto(Object[] target) {
        System.arraycopy(this.elements, 0, target, 0, this.count);
        return this.count;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }
}
