/*
 * Stand-in for the engine's display of an editor's field errors: the last field list it was asked to show
 * errors for is kept (nothing is drawn here).
 */
package unnamed;

public final class AutofillErrorHandler {
    public static EditorFieldList lastShown;

    public static void showErrors(EditorFieldList fields) {
        lastShown = fields;
    }
}
