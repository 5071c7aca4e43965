/*
 * Stand-in for the browser engine's keys of a chip's model: its id, text, icon, state and the handlers told of a click.
 */
package unnamed;

public final class ChipProperties {
    public static final ReadableKey CLICK_HANDLER = new ReadableKey();
    public static final ReadableKey CALLBACK = new ReadableKey();
    public static final ReadableKey ID = new ReadableKey();
    public static final ReadableKey TEXT = new ReadableKey();
    public static final ReadableKey CONTENT_DESCRIPTION = new ReadableKey();
    public static final ReadableKey ICON = new ReadableKey();
    public static final BooleanPropertyKey APPLY_ICON_TINT = new BooleanPropertyKey();
    public static final BooleanPropertyKey ENABLED = new BooleanPropertyKey();
    public static final BooleanPropertyKey SELECTED = new BooleanPropertyKey();
    public static final ReadableKey TEXT_APPEARANCE = new ReadableKey();
    public static final ReadableKey TEXT_MAX_WIDTH = new ReadableKey();
    // A chip row's keys: the selected chip's type, the keys of the chips shown, and the six chips' keys.
    public static final ReadableKey SELECTED_CHIP_TYPE = new ReadableKey();
    public static final ReadableKey VISIBLE_CHIPS = new ReadableKey();
    public static final PropertyKey[] ALL_CHIPS = {
        new PropertyKey(), new PropertyKey(), new PropertyKey(),
        new PropertyKey(), new PropertyKey(), new PropertyKey()
    };
}
