/*
 * Stand-in for the engine's stored decoration of a list row: its style and scale.
 */
package unnamed;

public class ItemDecorationState {
    public ItemDecorationStyle decoration;
    public float scale = 1.0f;
}
