/*
 * Stand-in for the browser engine's StatusProperties.
 */
package unnamed;

public class StatusProperties {
    public static final PropertyKey ALL_KEYS = new PropertyKey();
    public static final PropertyKey ANCHOR_VIEW = new PropertyKey();
    public static final PropertyKey BACKGROUND_COLOR = new PropertyKey();
    public static final PropertyKey VISIBLE = new PropertyKey();
}
