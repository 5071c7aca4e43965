/*
 * Stand-in for the engine's holder of the toolbar view a tab transition makes clickable or not.
 */
package unnamed;

public class ToolbarHost {
    public Object view;
}
