/*
 * Stand-in for the engine's protobuf enum whose numbers a validator checks.
 */
package unnamed;

public enum ValidatedEnum {
    UNKNOWN;

    public static ValidatedEnum forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
    }
}
