/*
 * Stand-in for the engine's check of an editor's fields: the engine's field validators are not here, so the
 * answer is the one set (valid unless set otherwise).
 */
package unnamed;

public final class AutofillValidator {
    public static boolean valid = true;

    public static boolean isValid(EditorFieldList fields) {
        return valid;
    }
}
