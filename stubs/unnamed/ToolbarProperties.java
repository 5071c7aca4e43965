/*
 * Stand-in for the browser engine's ToolbarProperties.
 */
package unnamed;

public class ToolbarProperties {
    public static final PropertyKey EIGHTH_INT = new PropertyKey();
    public static final PropertyKey FIFTH_INT = new PropertyKey();
    public static final PropertyKey FIRST_INT = new PropertyKey();
    public static final PropertyKey FOURTH_INT = new PropertyKey();
    public static final PropertyKey NINTH_INT = new PropertyKey();
    public static final PropertyKey OFFSET_TAG = new PropertyKey();
    public static final PropertyKey SECOND_INT = new PropertyKey();
    public static final PropertyKey SEVENTH_INT = new PropertyKey();
    public static final PropertyKey SIXTH_INT = new PropertyKey();
    public static final PropertyKey THIRD_INT = new PropertyKey();
}
