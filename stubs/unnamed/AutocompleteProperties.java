/*
 * Stand-in for the engine's keys of the URL bar's model: its text colours, whether its text is empty, its
 * text state and the source of its inline completion.
 */
package unnamed;

public final class AutocompleteProperties {
    public static final PropertyKey PRIMARY_COLOR = new PropertyKey("primary_color");
    public static final PropertyKey SECONDARY_COLOR = new PropertyKey("secondary_color");
    public static final PropertyKey TEXT_EMPTY = new PropertyKey("text_empty");
    public static final PropertyKey TEXT_STATE = new PropertyKey("text_state");
    public static final PropertyKey COMPLETION_SOURCE = new PropertyKey("completion_source");
}
