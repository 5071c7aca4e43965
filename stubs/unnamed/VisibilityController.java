/*
 * Stand-in for the controller of a view that shows while the insets it follows are shown.
 */
package unnamed;

public class VisibilityController {
    public boolean shown;
    public boolean visible;

    public void updateVisibility(boolean animate) {
        visible = shown;
    }
}
