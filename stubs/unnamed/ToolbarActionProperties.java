/*
 * Stand-in for the browser engine's keys of a toolbar's action model: the action selected and
 * whether the actions were dismissed.
 */
package unnamed;

public final class ToolbarActionProperties {
    public static final ReadableKey SELECTED_ACTION = new ReadableKey(false, "selected_action");
    public static final ReadableKey DISMISSED = new ReadableKey(false, "dismissed");

    private ToolbarActionProperties() {}
}
