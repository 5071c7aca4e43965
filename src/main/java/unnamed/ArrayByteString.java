/*
 * Byte string backed by a whole byte array, which it reads and measures in place. Substrings are
 * returned as BoundedByteString instances built over the same array. Equality compares whole
 * arrays against other array-backed strings, compares a leading range against bounded strings, and
 * otherwise hands the comparison to the other string.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayByteString extends ByteString {
    /**
     * The array is stored by reference in the constructor, so later writes to the caller's array
     * show through.
     */
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        byte[] bytes = this.bytes;
        // The range is resolved by ByteString.rangeEnd against the array length; a result of 0
        // returns the shared EMPTY instance, so endIndex 0 gives EMPTY.
        int rangeEnd = ByteString.rangeEnd(beginIndex, endIndex, bytes.length);
        if (rangeEnd == 0) {
            return ByteString.EMPTY;
        }
        return new BoundedByteString(beginIndex, bytes, rangeEnd);
    }

    @Override
    public final void copyTo(int length, byte[] target) {
        // Copies the first length bytes into the start of target; a length larger than either
        // array makes arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    @Override
    public final boolean equalsByteString(ByteString byteString) {
        boolean isArray = byteString instanceof ArrayByteString;
        byte[] bytes = this.bytes;
        if (isArray) {
            // Two array-backed strings are equal exactly when their arrays hold the same bytes in
            // the same order, so two empty arrays are equal.
            return Arrays.equals(bytes, ((ArrayByteString) byteString).bytes);
        }
        boolean isBounded = byteString instanceof BoundedByteString;
        if (isBounded) {
            BoundedByteString boundedByteString = (BoundedByteString) byteString;
            int otherLength = boundedByteString.length;
            int length = bytes.length;
            // When this string is no longer than the bounded one, its bytes are compared with the
            // bounded bytes starting at that string's offset; a longer string reports a range
            // error through RangeErrors and returns false.
            if (length <= otherLength) {
                if (length <= otherLength) {
                    if (isArray) {
                        return ByteString.rangeEquals(bytes, 0, ((ArrayByteString) byteString).bytes, 0, length);
                    }
                    if (isBounded) {
                        return ByteString.rangeEquals(bytes, 0, boundedByteString.bytes, boundedByteString.offset, length);
                    }
                    return byteString.substring(0, length).equals(substring(0, length));
                }
                RangeErrors.rangeExceeded(String.valueOf(length).length() + 27 + String.valueOf(otherLength).length(), length, otherLength);
                return false;
            }
            RangeErrors.lengthTooLarge(String.valueOf(length).length() + 18 + String.valueOf(length).length(), length);
            return false;
        }
        // For any other ByteString kind, the other string performs the comparison with this string
        // as its argument.
        return byteString.equalsByteString(this);
    }

    @Override
    public final int partialHash(int hash, int length) {
        // Hashing starts at offset 0 of the array, covers length bytes and carries on from the
        // given hash.
        return ByteHashing.partialHash(hash, 0, length, this.bytes);
    }
}
