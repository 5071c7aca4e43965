/*
 * Stand-in for the browser engine's modal dialog properties: the keys of a dialog's model.
 */
package unnamed;

public final class ToggleModelKeys {
    public static final PropertyKey CONTROLLER = new PropertyKey("controller");
    public static final PropertyKey TITLE = new PropertyKey("title");
    public static final PropertyKey MESSAGE = new PropertyKey("message");
    public static final PropertyKey POSITIVE_BUTTON_TEXT = new PropertyKey("positive_button_text");
    public static final PropertyKey NEGATIVE_BUTTON_TEXT = new PropertyKey("negative_button_text");
    public static final PropertyKey[] ALL_KEYS = {CONTROLLER, TITLE, MESSAGE, POSITIVE_BUTTON_TEXT, NEGATIVE_BUTTON_TEXT};
    public static final PropertyKey ANCHOR_VIEW = new PropertyKey();
}
