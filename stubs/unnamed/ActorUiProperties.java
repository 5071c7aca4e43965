/*
 * Stand-in for the engine's model keys of the AI assistant's actor overlay: the handoff button's
 * visibility, click listener and top margin; the overlay's visibility, margins and click listener.
 */
package unnamed;

public final class ActorUiProperties {
    public static final BooleanPropertyKey HANDOFF_BUTTON_VISIBLE = new BooleanPropertyKey();
    public static final PropertyKey HANDOFF_BUTTON_CLICK_LISTENER = new PropertyKey();
    public static final PropertyKey HANDOFF_BUTTON_TOP_MARGIN = new PropertyKey();
    public static final BooleanPropertyKey VISIBLE = new BooleanPropertyKey();
    public static final PropertyKey LEFT_MARGIN = new PropertyKey();
    public static final PropertyKey BUTTON_TOP_MARGIN = new PropertyKey();
    public static final PropertyKey RIGHT_MARGIN = new PropertyKey();
    public static final PropertyKey BOTTOM_MARGIN = new PropertyKey();
    public static final PropertyKey CLICK_LISTENER = new PropertyKey();
}
