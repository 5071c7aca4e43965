/*
 * Stand-in for the browser engine's menu button properties: the keys of the button's description
 * and of its state (ButtonState) in its model.
 */
package unnamed;

public final class MenuButtonProperties {
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("CONTENT_DESCRIPTION");
    public static final PropertyKey STATE = new PropertyKey("STATE");
}
