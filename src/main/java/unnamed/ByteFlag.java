/*
 * An immutable byte wrapper, with shared instances for the values zero and one.
 */
package unnamed;

public final class ByteFlag {
    public static final ByteFlag FLAG_FALSE = new ByteFlag((byte) 0);
    public static final ByteFlag FLAG_TRUE = new ByteFlag((byte) 1);
    public final byte value;

    public ByteFlag(byte b) {
        this.value = b;
    }
}
