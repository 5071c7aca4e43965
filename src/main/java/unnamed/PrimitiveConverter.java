/*
 * Converts a response body to one primitive wrapper or a String, with the type id of one of nine
 * shared instances choosing which. Each branch reads the whole body as a string and parses it with
 * the wrapper's valueOf, so malformed text throws the parser's unchecked exception, for example
 * NumberFormatException for "12a" with INTEGER. Any throwable is rethrown unchanged.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveConverter implements BodyConverter {
    public static final PrimitiveConverter BOOLEAN = new PrimitiveConverter((byte) 0);
    public static final PrimitiveConverter BYTE = new PrimitiveConverter((byte) 1);
    public static final PrimitiveConverter CHARACTER = new PrimitiveConverter((byte) 2);
    public static final PrimitiveConverter DOUBLE = new PrimitiveConverter((byte) 3);
    public static final PrimitiveConverter FLOAT = new PrimitiveConverter((byte) 4);
    public static final PrimitiveConverter INTEGER = new PrimitiveConverter((byte) 5);
    public static final PrimitiveConverter LONG = new PrimitiveConverter((byte) 6);
    public static final PrimitiveConverter SHORT = new PrimitiveConverter((byte) 7);
    public static final PrimitiveConverter STRING = new PrimitiveConverter((byte) 8);

    public final byte typeId;

    public PrimitiveConverter(byte typeId) {
        this.typeId = typeId;
    }

    public final Object convert(Object body) {
        try {
            final Object object;
            switch (this.typeId) {
                case 0:
                    // Boolean.valueOf never throws: any text other than "true" in any case gives
                    // false, so "yes" becomes false.
                    object = Boolean.valueOf(((ResponseBodyData) body).readString());
                    break;
                case 1:
                    object = Byte.valueOf(((ResponseBodyData) body).readString());
                    break;
                case 2: {
                    String mut = ((ResponseBodyData) body).readString();
                    // A body of "ab" has length 2 and fails here, and an empty body fails too.
                    if (mut.length() != 1) {
                        throw new IOException("Expected body of length 1 for Character conversion but was " + mut.length());
                    }
                    // Returns directly, boxing the char into a Character.
                    return mut.charAt(0);
                }
                case 3:
                    object = Double.valueOf(((ResponseBodyData) body).readString());
                    break;
                case 4:
                    object = Float.valueOf(((ResponseBodyData) body).readString());
                    break;
                case 5:
                    object = Integer.valueOf(((ResponseBodyData) body).readString());
                    break;
                case 6:
                    object = Long.valueOf(((ResponseBodyData) body).readString());
                    break;
                case 7:
                    object = Short.valueOf(((ResponseBodyData) body).readString());
                    break;
                default:
                    // Type 8 and any id not listed return the raw string.
                    object = ((ResponseBodyData) body).readString();
                    break;
            }
            return object;
        } catch (Throwable e) {

            // rethrow always throws, so this throw keyword is never reached; checked exceptions
            // such as the IOException above leave convert without being declared or wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }
}
