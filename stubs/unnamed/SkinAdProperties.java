/*
 * Stand-in for the browser engine's keys of the animated promo's model.
 */
package unnamed;

public class SkinAdProperties {
    public static final PropertyKey VISIBILITY = new PropertyKey("VISIBILITY");
    public static final PropertyKey FIRST = new PropertyKey("FIRST");
    public static final PropertyKey SECOND = new PropertyKey("SECOND");
}
