/*
 * Stand-in for the browser engine's keys of a custom tab toolbar's model.
 */
package unnamed;

public class AdaptiveToolbarIds {
    public static final PropertyKey HAS_ACTION_CHIPS = new PropertyKey("HAS_ACTION_CHIPS");
    public static final PropertyKey ACTION_CHIPS = new PropertyKey("ACTION_CHIPS");
    public static final PropertyKey OPTIONAL_BUTTON_SUPPRESSED = new PropertyKey("OPTIONAL_BUTTON_SUPPRESSED");
    public static final PropertyKey OPTIONAL_BUTTON_VISIBLE = new PropertyKey("OPTIONAL_BUTTON_VISIBLE");
}
