/*
 * A list of at most one element backed by a shared array. Its size is 1 when the size argument was
 * non-zero, and its lone element sits at array slot 0 or 1 depending on whether the offset
 * argument was non-zero.
 */
package unnamed;

import java.util.Objects;

public final class SingletonList extends n7o {
    public final transient Object[] elements;
    public final transient boolean offsetFlag;
    public final transient boolean sizeFlag;

    public SingletonList(int offset, int size, Object[] elements){
        this.elements = elements;
        this.offsetFlag = offset != 0;
        this.sizeFlag = size != 0;
    }

    @Override
    public final Object get(int index){
        IndexChecks.checkElementIndex(index, this.sizeFlag ? 1 : 0);
        // The index is doubled and the offset flag added. Only index 0 passes the check, so with a
        // non-zero offset such as 5 the slot read is 0*2+1 = 1.
        index = (index << 1) + (this.offsetFlag ? 1 : 0);
        
        Object result = this.elements[index];
        // A null slot throws instead of being returned.
        Objects.requireNonNull(result);
        return result;
    }

    @Override
    public final int size(){
        return this.sizeFlag ? 1 : 0;
    }
}
