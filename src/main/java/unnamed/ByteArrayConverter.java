/*
 * Shared converter whose apply casts its input to byte[]; any other type throws
 * ClassCastException.
 */
package unnamed;

public final class ByteArrayConverter implements Converter {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    public final Object apply(Object value) {
        return (byte[]) value;
    }
}
