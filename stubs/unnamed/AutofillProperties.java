/*
 * Stand-in for the engine's keys of an autofill editor's model: its field list and whether it shows.
 */
package unnamed;

public final class AutofillProperties {
    public static final PropertyKey editorFields = new PropertyKey("editor_fields");
    public static final BooleanPropertyKey visible = new BooleanPropertyKey("visible");
    /** The same keys under the address editor's names. */
    public static final PropertyKey validationKey = editorFields;
    public static final BooleanPropertyKey visibleKey = visible;
}
