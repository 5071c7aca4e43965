/*
 * Stand-in for the engine's keys of the zoom indicator's model: its visibility state.
 */
package unnamed;

public final class ZoomProperties {
    public static final PropertyKey VISIBILITY_STATE = new PropertyKey("visibility_state");
}
