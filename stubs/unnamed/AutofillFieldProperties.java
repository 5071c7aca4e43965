/*
 * Stand-in for the browser engine's keys of an autofill editor field's model: its value, error
 * message and focus request, and all of them in one array.
 */
package unnamed;

public final class AutofillFieldProperties {
    public static final PropertyKey value = new PropertyKey("value");
    public static final PropertyKey valueKey = value;
    public static final PropertyKey ERROR_MESSAGE = new PropertyKey("error_message");
    public static final PropertyKey FOCUS_REQUESTED = new PropertyKey("focus_requested");
    public static final PropertyKey[] ALL_KEYS = {value, ERROR_MESSAGE, FOCUS_REQUESTED};

    private AutofillFieldProperties() {}
}
