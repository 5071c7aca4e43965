/*
 * Identity Mapper that returns its argument cast to byte[], with one shared INSTANCE.
 */
package unnamed;

public final class ByteArrayMapper implements Mapper {
    public static final ByteArrayMapper INSTANCE;

    static {
        INSTANCE = new ByteArrayMapper();
    }

    public ByteArrayMapper() {
        super();
    }

    /**
     * Null passes through; any other non-byte[] value throws ClassCastException.
     */
    public final Object apply(Object param) {
        return (byte[]) param;
    }
}
