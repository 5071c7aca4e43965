/*
 * Stand-in for the browser engine's MessageCardProperties.
 */
package unnamed;

public class MessageCardProperties {
    public static final PropertyKey CARD_TYPE = new PropertyKey();
}
