/*
 * Stand-in for the engine's e-wallet row model keys: the actions its clicks run.
 */
package unnamed;

public final class EwalletPropertyKeys {
    public static final PropertyKey ON_CLICK = new PropertyKey("on_click");
    public static final PropertyKey ON_ACCEPT_CLICKED = new PropertyKey("on_accept_clicked");
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey("primary_action");
    public static final PropertyKey SECONDARY_ACTION = new PropertyKey("secondary_action");
    public static final PropertyKey TERTIARY_ACTION = new PropertyKey("tertiary_action");

    public static final PropertyKey ON_DECLINE_CLICKED = new PropertyKey("on_decline_clicked");
    public static final PropertyKey TITLE_ARGUMENT = new PropertyKey("title_argument");
    public static final PropertyKey DECLINE_BUTTON_TEXT = new PropertyKey("decline_button_text");
}
