/*
 * Stand-in for the engine's keys of a tab row's model: its data.
 */
package unnamed;

public final class ItemProperties {
    public static final PropertyKey DATA = new PropertyKey("data");
}
