/*
 * The error of a protocol buffer enum's unknown value asked for its number.
 */
package unnamed;

public final class EnumErrors {
    public static void unrecognizedValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
