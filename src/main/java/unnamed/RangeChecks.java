/*
 * Checks a half-open range against a length. It throws IndexOutOfBoundsException when an end lies
 * outside 0..length, and it reports an inverted range through Errors.fail.
 */
package unnamed;

public abstract class RangeChecks {
    public static void checkFromToIndex(int fromIndex, int toIndex, int length) {
        if (fromIndex < 0 || toIndex > length) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex +
                    ", size: " + length);
        }

        if (fromIndex > toIndex) {
            Errors.fail(Messages.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }
}
