/*
 * Stand-in for the browser engine's keys of a modal dialog's model (title, message, custom view,
 * buttons, controller, ...; ALL_KEYS) and of the other models the decompiled code reads under this
 * name: a chip's and a toggle's state, an opt-in button's style and handlers, a popup's anchor.
 */
package unnamed;

public final class ToggleModelKeys {
    public static final ReadableKey CONTROLLER = new ReadableKey();
    public static final ReadableKey TITLE = new ReadableKey();
    public static final ReadableKey MESSAGE = new ReadableKey();
    public static final ReadableKey CUSTOM_VIEW = new ReadableKey();
    public static final ReadableKey POSITIVE_BUTTON_TEXT = new ReadableKey();
    public static final ReadableKey NEGATIVE_BUTTON_TEXT = new ReadableKey();
    public static final ReadableKey POSITIVE_TEXT = POSITIVE_BUTTON_TEXT;
    public static final ReadableKey NEGATIVE_TEXT = NEGATIVE_BUTTON_TEXT;
    public static final ReadableKey CANCEL_TEXT = NEGATIVE_BUTTON_TEXT;
    public static final ReadableKey POSITIVE_HANDLER = CONTROLLER;
    public static final ReadableKey BUTTON_STYLES = new ReadableKey();
    public static final BooleanPropertyKey FILTER_TOUCH_FOR_SECURITY = new BooleanPropertyKey();
    public static final BooleanPropertyKey BOOLEAN_OPTION = new BooleanPropertyKey();
    public static final ReadableKey ANCHOR_VIEW = new ReadableKey();
    public static final PropertyKey[] ALL_KEYS = {CONTROLLER, TITLE, MESSAGE, CUSTOM_VIEW, POSITIVE_BUTTON_TEXT,
            NEGATIVE_BUTTON_TEXT, BUTTON_STYLES, FILTER_TOUCH_FOR_SECURITY, BOOLEAN_OPTION, ANCHOR_VIEW};

    /** A chip's and a toggle's state. */
    public static final BooleanPropertyKey IS_ACTIVE = new BooleanPropertyKey();
    public static final BooleanPropertyKey IS_CHECKED = new BooleanPropertyKey();
    public static final ReadableKey CHECKED_LISTENER = new ReadableKey();

    /** An opt-in button: whether it is selected, its style and its click and link handlers. */
    public static final BooleanPropertyKey SELECTED = new BooleanPropertyKey();
    public static final ReadableKey STYLE = new ReadableKey();
    public static final ReadableKey ON_CLICK = new ReadableKey();
    public static final ReadableKey ON_LINK_CLICK = new ReadableKey();
}
