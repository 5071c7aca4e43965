/*
 * Stand-in for the engine's controller of the toolbar's visibility: nothing to update without the engine.
 */
package unnamed;

public class ToolbarVisibilityController {
    public void updateVisibility() {}
}
