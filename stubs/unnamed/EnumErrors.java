/*
 * Stand-in for the browser engine's EnumErrors: the error of an enum's unknown value asked for its
 * number.
 */
package unnamed;

public class EnumErrors {
    public static void unrecognized() {
    }

    public static void unrecognizedValue() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
