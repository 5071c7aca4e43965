/*
 * Stand-in for the engine's check of a decoded field: every value passes.
 */
package unnamed;

public class FieldValidator {
    public static void validate(boolean value) {
    }
}
