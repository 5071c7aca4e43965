/*
 * Stand-in for the browser engine's sheet with a toggle: its toolbar state and whether it is
 * enabled.
 */
package unnamed;

public class ToggleSheet {
    public ToolbarState state = new ToolbarState();

    public void setEnabledState(boolean enabled) {
        state.enabled = enabled;
    }
}
