/*
 * Stand-in for the browser engine's MessageProperties.
 */
package unnamed;

public class MessageProperties {
    public static final PropertyKey ALL_KEYS = new PropertyKey();
    public static final PropertyKey ICON = new PropertyKey();
    public static final PropertyKey MESSAGE_ID = new PropertyKey();
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey();
    public static final PropertyKey PRIMARY_BUTTON_TEXT = new PropertyKey();
    public static final PropertyKey SECONDARY_ACTION = new PropertyKey();
    public static final PropertyKey TITLE = new PropertyKey();
}
