/*
 * Value key built from an id, an offset, a length and a byte array. Equality compares the whole
 * array's contents, not just the offset and length range, and hashCode mixes the same four parts.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final int length;
    public final int id;
    public final byte[] data;
    public final int offset;

    public ByteArrayKey(int id, int offset, int length, byte[] data) {
        this.id = id;
        // The array is stored without copying, so changing its bytes afterwards changes the
        // results of equals and hashCode.
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ByteArrayKey.class != o.getClass()) {
            return false;
        }
        ByteArrayKey other = (ByteArrayKey) o;
        return this.id == other.id && this.offset == other.offset && this.length == other.length && Arrays.equals(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        return ((((Arrays.hashCode(this.data) + (this.id * 31)) * 31) + this.offset) * 31) + this.length;
    }
}
