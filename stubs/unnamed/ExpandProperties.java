/*
 * Stand-in for the engine's keys of an expandable view's model: whether it is expanded, its width and height.
 */
package unnamed;

public final class ExpandProperties {
    public static final PropertyKey EXPANDED = new PropertyKey("expanded");
    public static final PropertyKey WIDTH = new PropertyKey("width");
    public static final PropertyKey HEIGHT = new PropertyKey("height");
}
