/*
 * Index checks: an index must lie in [0, size).
 */
package unnamed;

public final class IndexChecks {
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return index;
    }
}
