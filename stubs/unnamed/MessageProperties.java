/*
 * Stand-in for the browser engine's keys of a message banner's model.
 */
package unnamed;

public class MessageProperties {
    public static final PropertyKey MESSAGE_ID = new PropertyKey();
    public static final PropertyKey TITLE = new PropertyKey();
    public static final PropertyKey PRIMARY_BUTTON_TEXT = new PropertyKey();
    public static final PropertyKey ICON = new PropertyKey();
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey();
    public static final PropertyKey SECONDARY_ACTION = new PropertyKey();
    public static final PropertyKey[] ALL_KEYS = {MESSAGE_ID, TITLE, PRIMARY_BUTTON_TEXT, ICON, PRIMARY_ACTION, SECONDARY_ACTION};
}
