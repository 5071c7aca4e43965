/*
 * Stand-in for the browser engine's keys of a toggle's model: whether it is enabled, and its state.
 */
package unnamed;

public final class ToggleProperties {
    public static final ReadableKey ENABLED = new ReadableKey(false, "enabled");
    public static final ReadableKey STATE = new ReadableKey(false, "state");

    private ToggleProperties() {}
}
