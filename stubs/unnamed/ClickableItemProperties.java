/*
 * Stand-in for the engine's property keys of a clickable item.
 */
package unnamed;

public class ClickableItemProperties {
    public static final PropertyKey ON_CLICK = new PropertyKey();
}
