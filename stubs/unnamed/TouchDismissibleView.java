/*
 * Stand-in for the engine's dialog view that may be dismissed by a touch.
 */
package unnamed;

public interface TouchDismissibleView {
    void setDismissOnTouchInteraction(boolean dismiss);
}
