/*
 * Appends the second argument's elements to the end of the first argument. The first buffer is
 * grown, changed in place and returned, and the second buffer is only read.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class ArrayBufferMerger implements BinaryOperator {
    public static final ArrayBufferMerger INSTANCE = new ArrayBufferMerger();

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ArrayBuffer source = (ArrayBufferImpl) obj2;
        ArrayBuffer other = (ArrayBufferImpl) obj;
        Object[] array = source.array;
        int length = source.size;
        // Dereferences the target first, so a null target fails before anything is copied.
        other.getClass();
        ArrayChecks.checkRange(length, array);
        // Growing first lets arraycopy write length elements from index other.size without running
        // past the backing array.
        other.ensureCapacity(length);
        System.arraycopy(array, 0, other.array, other.size, length);
        other.size += length;
        return other;
    }
}
