/*
 * Stand-in for the browser engine's properties of the toolbar scene layer: the nine ints it pushes
 * to the compositor and the toolbar's offset tag.
 */
package unnamed;

public final class ToolbarProperties {
    private ToolbarProperties() {}

    public static final PropertyKey FIRST_INT = new PropertyKey("first_int");
    public static final PropertyKey SECOND_INT = new PropertyKey("second_int");
    public static final PropertyKey THIRD_INT = new PropertyKey("third_int");
    public static final PropertyKey FOURTH_INT = new PropertyKey("fourth_int");
    public static final PropertyKey FIFTH_INT = new PropertyKey("fifth_int");
    public static final PropertyKey SIXTH_INT = new PropertyKey("sixth_int");
    public static final PropertyKey SEVENTH_INT = new PropertyKey("seventh_int");
    public static final PropertyKey EIGHTH_INT = new PropertyKey("eighth_int");
    public static final PropertyKey NINTH_INT = new PropertyKey("ninth_int");
    public static final PropertyKey OFFSET_TAG = new PropertyKey("offset_tag");
    public static final PropertyKey STATE = new PropertyKey("state");
}
