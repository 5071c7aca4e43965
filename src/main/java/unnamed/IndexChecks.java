/*
 * Index checks: an index must lie in [0, size); a range [start, end) within [0, size].
 */
package unnamed;

public final class IndexChecks {
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return index;
    }

    public static int checkElementIndex(int index, int size) {
        return checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + "), size " + size);
        }
    }
}
